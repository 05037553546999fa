package io.vellarex.editor.renderer

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoRecorderKt

import videoencoder.VideoEncoder

suspend fun flush(
    encoder: VideoEncoder?,
): PlxEditorRenderer.VideoRecorder.Flush.Response = VideoRecorderKt.FlushKt.response {
    // Requires an encoder to be set; a null encoder throws instead of producing a response.
    success = encoder!!.setupEglAsync()
}
