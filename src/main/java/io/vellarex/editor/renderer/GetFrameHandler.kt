/*
 * Channel handler that unpacks a GetFrame request, fetches the frame while blocking the calling
 * thread, and returns the serialized AssetFrame bytes.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.proto_channel.unpack

import kotlinx.coroutines.runBlocking

class GetFrameHandler(private val decoder: VideoFrameDecoder) : (ProtoAny) -> ByteArray {
    override fun invoke(data: ProtoAny): ByteArray {
        val request = data.unpack(PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request::class.java)
        // runBlocking lets this synchronous handler call the suspend fetch.
        return runBlocking {
            fetchAssetFrame(decoder, request)
        }.toByteArray()
    }
}
