package io.vellarex.editor.renderer

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoRecorderKt

import kotlin.jvm.internal.Ref

import videoencoder.VideoEncoder

suspend fun flush(
    encoderRef: Ref.ObjectRef<VideoEncoder>,
): PlxEditorRenderer.VideoRecorder.Flush.Response = VideoRecorderKt.FlushKt.ResponseKt.Dsl._create(
    PlxEditorRenderer.VideoRecorder.Flush.Response.newBuilder()
).apply {
    // Requires an encoder to be set; a null element throws instead of producing a response.
    success = encoderRef.element!!.setupEglAsync()
}._build()
