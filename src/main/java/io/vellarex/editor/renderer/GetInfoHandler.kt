/*
 * Channel handler that answers an info request with the decoder's frame rate and duration in
 * seconds, serialized as a GetInfo response.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoFrameDecoderKt
import io.vellarex.proto_channel.unpack

class GetInfoHandler(private val decoder: VideoFrameDecoder) : (ProtoAny) -> ByteArray {
    override fun invoke(data: ProtoAny): ByteArray {
        // The unpacked value is not used; only the decoder state feeds the reply.
        data.unpack(PlxEditorRenderer.Void::class.java)
        val videoInfo = decoder.videoInfo
        return VideoFrameDecoderKt.GetInfoKt.response {
            fps = videoInfo.frameRate
            duration = videoInfo.durationSeconds
        }.toByteArray()

    }
}
