/*
 * Decodes the frame at a requested time and packs the decoder's resulting state into an AssetFrame
 * message.
 */
package io.vellarex.editor.renderer

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.assetFrame

/**
 * Fetches a frame and compiles its information into [PlxEditorRenderer.AssetFrame]
 */
internal suspend fun fetchAssetFrame(
    decoder: VideoFrameDecoder,
    request: PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request
): PlxEditorRenderer.AssetFrame {
    // Runs first, since every field below is read from decoder state after this call; any return
    // value is ignored.
    decoder.getFrame(request.time)
    return assetFrame {
        width = decoder.width
        height = decoder.height
        textureId = decoder.textureId.toLong()
        frameNumber = decoder.frameCount
        rotation = decoder.rotation
        transform.addAll(decoder.transformMatrix.toList())
    }
}
