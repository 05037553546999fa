package io.vellarex.editor.renderer.proto

/**
 * Starts from an empty builder, so any field block leaves alone keeps its default value. The
 * JvmName gives the JVM method its own name rather than videoFrameDecoder.
 */
@kotlin.jvm.JvmName("_initializevideoFrameDecoder")
public inline fun videoFrameDecoder(block: VideoFrameDecoderKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder =
    VideoFrameDecoderKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field of the receiver carries over unless block changes it.
 * The receiver itself is left untouched, because the result is a separate built message.
 * JvmSynthetic keeps this Kotlin-only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Dispose.copy(block: VideoFrameDecoderKt.DisposeKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Dispose =
    VideoFrameDecoderKt.DisposeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request.copy(block: VideoFrameDecoderKt.GetFrameKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request =
    VideoFrameDecoderKt.GetFrameKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrame.copy(block: VideoFrameDecoderKt.GetFrameKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetFrame =
    VideoFrameDecoderKt.GetFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response.copy(block: VideoFrameDecoderKt.GetInfoKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response =
    VideoFrameDecoderKt.GetInfoKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfo.copy(block: VideoFrameDecoderKt.GetInfoKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetInfo =
    VideoFrameDecoderKt.GetInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Setup.Request.copy(block: VideoFrameDecoderKt.SetupKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Setup.Request =
    VideoFrameDecoderKt.SetupKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Setup.Response.copy(block: VideoFrameDecoderKt.SetupKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Setup.Response =
    VideoFrameDecoderKt.SetupKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Setup.copy(block: VideoFrameDecoderKt.SetupKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Setup =
    VideoFrameDecoderKt.SetupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Top-level copy follows the same rule: unchanged fields keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.copy(block: VideoFrameDecoderKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder =
    VideoFrameDecoderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset message fields read through getRequest() return the type's default instance, never null.
 * hasRequest() is the only way to tell an unset field from one explicitly set to defaults, and
 * this extension maps unset to null.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrameOrBuilder.getRequestOrNull(): PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request? {
     return if (hasRequest()) getRequest() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.SetupOrBuilder.getRequestOrNull(): PlxEditorRenderer.VideoFrameDecoder.Setup.Request? {
     return if (hasRequest()) getRequest() else null
}

/**
 * Same null-for-unset rule as the other getRequestOrNull overloads. The overloads share one JVM
 * name and differ only by their receiver parameter.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.DisposeOrBuilder.getRequestOrNull(): PlxEditorRenderer.Void? {
     return if (hasRequest()) getRequest() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfoOrBuilder.getRequestOrNull(): PlxEditorRenderer.Void? {
     return if (hasRequest()) getRequest() else null
}

/**
 * Returns null when no response is set, rather than an empty AssetFrame.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrameOrBuilder.getResponseOrNull(): PlxEditorRenderer.AssetFrame? {
     return if (hasResponse()) getResponse() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfoOrBuilder.getResponseOrNull(): PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response? {
     return if (hasResponse()) getResponse() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.SetupOrBuilder.getResponseOrNull(): PlxEditorRenderer.VideoFrameDecoder.Setup.Response? {
     return if (hasResponse()) getResponse() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.DisposeOrBuilder.getResponseOrNull(): PlxEditorRenderer.Void? {
     return if (hasResponse()) getResponse() else null
}
