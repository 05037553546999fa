/*
 * Answers a tick request by advancing the decoder and returning the resulting frame as a
 * serialized asset frame. Width and height come from the decoder; frame number, texture id,
 * rotation and transform come from the tick result.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.assetFrame
import io.vellarex.proto_channel.unpack

class TickHandler(
    private val decoder: VideoDecoder,
) : (ProtoAny) -> ByteArray {
    override fun invoke(call: ProtoAny): ByteArray {
        // The unpacked request is discarded; the frame depends only on decoder state.
        call.unpack(PlxEditorRenderer.VideoAsset.Tick.Request::class.java)

        val frameData = decoder.tick()
        return assetFrame {
            width = decoder.width
            height = decoder.height
            frameNumber = frameData.tickCount
            textureId = frameData.textureId.toLong()
            rotation = frameData.rotation
            transform.addAll(frameData.transform.toList())
        }.toByteArray()
    }
}
