package io.vellarex.editor.renderer

import com.google.protobuf.ByteString
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoAssetKt
import java.nio.ByteBuffer

internal suspend fun requestThumbnailsCoroutine(
    decoder: VideoDecoder,
    request: PlxEditorRenderer.VideoAsset.RequestThumbnails.Request,
    callback: (Result<PlxEditorRenderer.VideoAsset.RequestThumbnails.Response>) -> Unit
) {
    val bitmaps = try {
        decoder.extractFrames(request.timesList.toDoubleArray(), request.width, request.height)
    } catch (ex: Exception) {
        // Only a failure while decoding the frames is reported back as a failed result
        callback(Result.failure(ex))
        return
    }
    // One buffer sized from the first frame is reused for every frame, so width, height and row
    // stride in the response all come from that first frame; with no frames they stay 0.
    val pixelBuffer = ByteBuffer.allocate(bitmaps.firstOrNull()?.byteCount ?: 0)
    val response = VideoAssetKt.RequestThumbnailsKt.response {
        width = bitmaps.firstOrNull()?.width?.toDouble() ?: 0.0
        height = bitmaps.firstOrNull()?.height?.toDouble() ?: 0.0
        bytesPerRow = bitmaps.firstOrNull()?.rowBytes?.toDouble() ?: 0.0
        thumbnails += bitmaps.map {
            // Reset the position so each frame is written from index 0; copyFrom copies the array,
            // so reusing the buffer is fine.
            pixelBuffer.clear()
            it.copyPixelsToBuffer(pixelBuffer)
            ByteString.copyFrom(pixelBuffer.array())
        }
    }

    callback(Result.success(response))
}
