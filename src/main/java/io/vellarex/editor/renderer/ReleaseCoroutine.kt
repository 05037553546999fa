package io.vellarex.editor.renderer

import kotlin.jvm.internal.Ref

import videoencoder.VideoEncoder

// Yields null when no encoder has been created yet.
suspend fun release(encoderRef: Ref.ObjectRef<VideoEncoder>): Unit? {
    val encoder = encoderRef.element ?: return null
    // Unit is returned only after finish returns, telling callers an encoder existed.
    encoder.finish()
    return Unit
}
