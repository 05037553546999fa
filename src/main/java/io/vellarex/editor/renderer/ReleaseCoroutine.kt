package io.vellarex.editor.renderer

import videoencoder.VideoEncoder

// Yields null when no encoder has been created yet.
suspend fun release(videoEncoder: VideoEncoder?): Unit? {
    val encoder = videoEncoder ?: return null
    // Unit is returned only after finish returns, telling callers an encoder existed.
    encoder.finish()
    return Unit
}
