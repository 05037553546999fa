/*
 * Handles a volume request: unpacks it, passes its volume to the decoder unchanged, and replies
 * with an empty void message.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack

class VolumeHandler(
    private val decoder: VideoDecoder,
) : (ProtoAny) -> ByteArray {
    override fun invoke(message: ProtoAny): ByteArray {
        val request = message.unpack(PlxEditorRenderer.VideoAsset.Volume.Request::class.java)
        decoder.setVolume(request.volume)
        return void { }.toByteArray()
    }
}
