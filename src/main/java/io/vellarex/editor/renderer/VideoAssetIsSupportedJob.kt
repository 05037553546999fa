/*
 * Reports whether a video file can be decoded: run passes the request's path to
 * MediaSupport.isVideoDecodable and hands the resulting flag to the callback, always wrapped as a
 * success.
 */
package io.vellarex.editor.renderer

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoAssetKt

class VideoAssetIsSupportedJob(
    private val callback: (Result<PlxEditorRenderer.VideoAsset.IsSupported.Response>) -> Unit,
    private val request: PlxEditorRenderer.VideoAsset.IsSupported.Request,
) {
    fun run() {
        callback(Result.success(VideoAssetKt.IsSupportedKt.response {
            supported = MediaSupport.isVideoDecodable(request.path)
        }))
    }
}
