package io.vellarex.editor.renderer

import com.google.protobuf.e_2

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoFrameDecoderKt
import io.vellarex.proto_channel.unpack

/**
 * Takes the packed request and returns the serialized response bytes.
 */
class GetInfoHandler(private val decoder: VideoFrameDecoder) : (e_2) -> ByteArray {
    override fun invoke(data: e_2): ByteArray {
        val v = data.unpack(PlxEditorRenderer.Void::class.java)
        // The reply carries the frame rate and the duration in seconds.
        val videoInfo = decoder.getVideoInfo()
        return VideoFrameDecoderKt.GetInfoKt.response {
            fps = videoInfo.frameRate
            duration = videoInfo.durationSeconds
        }.toByteArray()

    }
}
