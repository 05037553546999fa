package io.vellarex.editor.renderer

import com.google.protobuf.e_2

import io.vellarex.editor.renderer.proto.AssetFrameKt
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.proto_channel.unpack

import ug.j_2

class TickHandler(
    private val decoder: VideoDecoder,
) : Function1<e_2, ByteArray> {
    override fun invoke(`in`: e_2): ByteArray {
        // The request is unpacked for its type only; none of its fields are read.
        unpack(`in`, PlxEditorRenderer.VideoAsset.Tick.Request::class.java)

        val frameData = decoder.getFrameData()
        val out = PlxEditorRenderer.AssetFrame.newBuilder()
        val dsl = AssetFrameKt.Dsl._create(out)

        dsl.width = decoder.getWidth()
        dsl.height = decoder.getHeight()
        // The frame number comes from the decoder's tick count, not from the request.
        dsl.frameNumber = frameData.tickCount
        dsl.textureId = frameData.textureId
        dsl.rotation = frameData.rotation
        // Matrix entries are appended in the order the conversion returns them.
        dsl.transform.addAll(j_2.j(frameData.transformMatrix))

        return dsl._build().toByteArray()
    }
}
