/*
 * Serves a video frame decoder setup call arriving as a protobuf Any with a Flutter BinaryReply.
 * It unpacks the payload as a VideoFrameDecoder.Setup.Request, wraps the reply in a
 * VideoFrameDecoderSetupCallback and runs setupDecoderCoroutine in the plugin's coroutine scope.
 * The answer reaches Flutter through the callback.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny
import io.flutter.plugin.common.BinaryMessenger.BinaryReply
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.proto_channel.unpack
import kotlinx.coroutines.launch
import protochannel.ProtoChannel
import protochannel.ProtoChannels

class VideoFrameDecoderSetupHandler(
    private val channel: ProtoChannel,
    private val plugin: EditorRendererPlugin,
    private val registry: ProtoChannels,
) : (ProtoAny, BinaryReply) -> Unit {

    override fun invoke(request: ProtoAny, reply: BinaryReply) {
        handleRequest(request, reply)
    }
    
    private fun handleRequest(request: ProtoAny, reply: BinaryReply) {
        val protoRequest = request.unpack(PlxEditorRenderer.VideoFrameDecoder.Setup.Request::class.java)
        val callback = VideoFrameDecoderSetupCallback(channel, reply)
        // invoke returns once this coroutine is launched; the reply is sent only when
        // setupDecoderCoroutine calls the callback.
        plugin.scope.launch {
            setupDecoderCoroutine(protoRequest, plugin, callback, registry)
        }
    }
}
