package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack

internal class UnloadDecoderHandler(
    private val decoder: VideoDecoder
): (ProtoAny) -> ByteArray {
    override fun invoke(call: ProtoAny): ByteArray {
        call.unpack(PlxEditorRenderer.Void::class.java)

        // Runs synchronously; the empty void reply is returned only after pause returns.
        decoder.pause()

        return void { }.toByteArray()
    }
}
