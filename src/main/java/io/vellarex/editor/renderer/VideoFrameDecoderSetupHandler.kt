package io.vellarex.editor.renderer

import com.google.protobuf.e_2
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.proto_channel.unpack
import kotlinx.coroutines.launch
import protochannel.ProtoChannel
import protochannel.SetupRegistry

/**
 * invoke returns at once. The decoder setup runs later in the plugin scope and replies through the
 * callback.
 */
class VideoFrameDecoderSetupHandler(
    private val channel: ProtoChannel,
    private val plugin: EditorRendererPlugin,
    private val registry: SetupRegistry,
) : (e_2, bf.b_2.b_3) -> Unit {

    override fun invoke(request: e_2, reply: bf.b_2.b_3) {
        handleRequest(request, reply)
    }
    
    private fun handleRequest(request: e_2, reply: bf.b_2.b_3) {
        // Unpacked before launching, so a failing unpack throws from invoke itself and never
        // reaches the callback.
        val protoRequest = request.unpack(PlxEditorRenderer.VideoFrameDecoder.Setup.Request::class.java)
        val callback = VideoFrameDecoderSetupCallback(channel, reply)
        plugin.scope.launch {
            SetupDecoderCoroutine(protoRequest, plugin, callback, registry).run()
        }
    }
}
