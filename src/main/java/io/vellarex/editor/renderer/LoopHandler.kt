package io.vellarex.editor.renderer

import com.google.protobuf.e_2

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VoidKt
import io.vellarex.proto_channel.unpack

class LoopHandler(
    private val decoder: VideoDecoder
) : Function1<e_2, ByteArray> {
    override fun invoke(message: e_2): ByteArray {
        val request = unpack(message, PlxEditorRenderer.VideoAsset.Loop.Request::class.java)
        // Any loop mode other than repeatLoop turns looping off; the reply is an empty Void.
        decoder.setLooping(request.loopMode == PlxEditorRenderer.LoopMode.repeatLoop)
        return VoidKt.Dsl._create(PlxEditorRenderer.Void.newBuilder())._build().toByteArray()
    }
}
