/*
 * Handles a loop request: unpacks it, turns the decoder's loop mode on only for repeatLoop (any
 * other mode turns it off), and replies with an empty void message.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack

class LoopHandler(
    private val decoder: VideoDecoder
) : (ProtoAny) -> ByteArray {
    override fun invoke(message: ProtoAny): ByteArray {
        val request = message.unpack(PlxEditorRenderer.VideoAsset.Loop.Request::class.java)
        decoder.setLoopMode(request.loopMode == PlxEditorRenderer.LoopMode.repeatLoop)
        return void { }.toByteArray()
    }
}
