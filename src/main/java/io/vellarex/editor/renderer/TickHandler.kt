package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny

import io.vellarex.editor.renderer.proto.AssetFrameKt
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.proto_channel.unpack

class TickHandler(
    private val decoder: VideoDecoder,
) : Function1<ProtoAny, ByteArray> {
    override fun invoke(`in`: ProtoAny): ByteArray {
        // The request is unpacked for its type only; none of its fields are read.
        `in`.unpack(PlxEditorRenderer.VideoAsset.Tick.Request::class.java)

        val frameData = decoder.tick()
        val out = PlxEditorRenderer.AssetFrame.newBuilder()
        val dsl = AssetFrameKt.Dsl._create(out)

        dsl.width = decoder.width
        dsl.height = decoder.height
        // The frame number comes from the decoder's tick count, not from the request.
        dsl.frameNumber = frameData.tickCount
        dsl.textureId = frameData.textureId.toLong()
        dsl.rotation = frameData.rotation
        // Matrix entries are appended in the order the conversion returns them.
        dsl.transform.addAll(frameData.transform.toList())

        return dsl._build().toByteArray()
    }
}
