/*
 * Gives Kotlin block-style construction for the VideoRecorder protocol messages and their nested
 * Request, Response and Size types. videoRecorder starts from a new builder, while each copy
 * starts from the receiver's toBuilder(). Each function here takes the same three steps: wrap the
 * builder in the matching Dsl through _create, run the caller's block on it, then _build a new
 * immutable message, so the receiver itself is not changed. The OrNull properties read nested
 * request and response fields from a message or from its builder, and give null when a field is
 * unset instead of the default instance a plain getter returns.
 */
package io.vellarex.editor.renderer.proto

/**
 * JvmName changes only the JVM method name that Java callers see; Kotlin callers still write
 * videoRecorder { ... }.
 */
@kotlin.jvm.JvmName("_initializevideoRecorder")
inline fun videoRecorder(block: VideoRecorderKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder =
    VideoRecorderKt.Dsl._create(PlxEditorRenderer.VideoRecorder.newBuilder()).apply { block() }._build()

/**
 * Being inline, the block is expanded at the call site and edits a builder holding a copy of this
 * Request's fields, so only the returned message carries the changes. Every copy below follows
 * this same shape, and only the message type and its Dsl class differ.
 */
public inline fun PlxEditorRenderer.VideoRecorder.AddFrame.Request.copy(block: VideoRecorderKt.AddFrameKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.AddFrame.Request =
    VideoRecorderKt.AddFrameKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying an outer message such as AddFrame starts from its whole builder, so a request or
 * response set earlier carries over into the result unless the block replaces it.
 */
public inline fun PlxEditorRenderer.VideoRecorder.AddFrame.copy(block: VideoRecorderKt.AddFrameKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.AddFrame =
    VideoRecorderKt.AddFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.Dispose.copy(block: VideoRecorderKt.DisposeKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.Dispose =
    VideoRecorderKt.DisposeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request.copy(block: VideoRecorderKt.FinalizeVideoKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request =
    VideoRecorderKt.FinalizeVideoKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response.copy(block: VideoRecorderKt.FinalizeVideoKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response =
    VideoRecorderKt.FinalizeVideoKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.FinalizeVideo.copy(block: VideoRecorderKt.FinalizeVideoKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.FinalizeVideo =
    VideoRecorderKt.FinalizeVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.Flush.Request.copy(block: VideoRecorderKt.FlushKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.Flush.Request =
    VideoRecorderKt.FlushKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.Flush.Response.copy(block: VideoRecorderKt.FlushKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.Flush.Response =
    VideoRecorderKt.FlushKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.Flush.copy(block: VideoRecorderKt.FlushKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.Flush =
    VideoRecorderKt.FlushKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Request.copy(block: VideoRecorderKt.GetMaxVideoConfigurationKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Request =
    VideoRecorderKt.GetMaxVideoConfigurationKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Response.copy(block: VideoRecorderKt.GetMaxVideoConfigurationKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Response =
    VideoRecorderKt.GetMaxVideoConfigurationKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size.copy(block: VideoRecorderKt.GetMaxVideoConfigurationKt.SizeKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size =
    VideoRecorderKt.GetMaxVideoConfigurationKt.SizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.copy(block: VideoRecorderKt.GetMaxVideoConfigurationKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration =
    VideoRecorderKt.GetMaxVideoConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request.copy(block: VideoRecorderKt.HasAudioTrackKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request =
    VideoRecorderKt.HasAudioTrackKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response.copy(block: VideoRecorderKt.HasAudioTrackKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response =
    VideoRecorderKt.HasAudioTrackKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.HasAudioTrack.copy(block: VideoRecorderKt.HasAudioTrackKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.HasAudioTrack =
    VideoRecorderKt.HasAudioTrackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.Setup.Request.copy(block: VideoRecorderKt.SetupKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.Setup.Request =
    VideoRecorderKt.SetupKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.Setup.Response.copy(block: VideoRecorderKt.SetupKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.Setup.Response =
    VideoRecorderKt.SetupKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun PlxEditorRenderer.VideoRecorder.Setup.copy(block: VideoRecorderKt.SetupKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder.Setup =
    VideoRecorderKt.SetupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The top-level copy shares VideoRecorderKt.Dsl with videoRecorder and differs only in starting
 * from this.toBuilder() instead of an empty builder.
 */
public inline fun PlxEditorRenderer.VideoRecorder.copy(block: VideoRecorderKt.Dsl.() -> Unit): PlxEditorRenderer.VideoRecorder =
    VideoRecorderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on a built message and on a builder in progress
 * alike; getRequest() on an unset field would return the default Request, and hasRequest() is what
 * tells the two cases apart.
 */
val PlxEditorRenderer.VideoRecorder.AddFrameOrBuilder.requestOrNull: PlxEditorRenderer.VideoRecorder.AddFrame.Request? get() = if (hasRequest()) getRequest() else null
val PlxEditorRenderer.VideoRecorder.FinalizeVideoOrBuilder.requestOrNull: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request? get() = if (hasRequest()) getRequest() else null
val PlxEditorRenderer.VideoRecorder.FlushOrBuilder.requestOrNull: PlxEditorRenderer.VideoRecorder.Flush.Request? get() = if (hasRequest()) getRequest() else null
val PlxEditorRenderer.VideoRecorder.HasAudioTrackOrBuilder.requestOrNull: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request? get() = if (hasRequest()) getRequest() else null
val PlxEditorRenderer.VideoRecorder.SetupOrBuilder.requestOrNull: PlxEditorRenderer.VideoRecorder.Setup.Request? get() = if (hasRequest()) getRequest() else null
/**
 * Dispose's request is typed as Void instead of a nested Request, so a non-null value only shows
 * that the request field was set.
 */
val PlxEditorRenderer.VideoRecorder.DisposeOrBuilder.requestOrNull: PlxEditorRenderer.Void? get() = if (hasRequest()) getRequest() else null
/**
 * Response accessors mirror the request ones, for example on a Flush whose response was never set,
 * responseOrNull is null while getResponse() would give Flush.Response's default instance.
 */
val PlxEditorRenderer.VideoRecorder.FlushOrBuilder.responseOrNull: PlxEditorRenderer.VideoRecorder.Flush.Response? get() = if (hasResponse()) getResponse() else null
val PlxEditorRenderer.VideoRecorder.HasAudioTrackOrBuilder.responseOrNull: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response? get() = if (hasResponse()) getResponse() else null
val PlxEditorRenderer.VideoRecorder.SetupOrBuilder.responseOrNull: PlxEditorRenderer.VideoRecorder.Setup.Response? get() = if (hasResponse()) getResponse() else null
/**
 * For AddFrame and Dispose the response is Void, so a non-null result carries
 * nothing beyond the fact that a response was set.
 */
val PlxEditorRenderer.VideoRecorder.AddFrameOrBuilder.responseOrNull: PlxEditorRenderer.Void? get() = if (hasResponse()) getResponse() else null
val PlxEditorRenderer.VideoRecorder.DisposeOrBuilder.responseOrNull: PlxEditorRenderer.Void? get() = if (hasResponse()) getResponse() else null
/**
 * Unlike AddFrame and Dispose, FinalizeVideo's response has its own Response type, so a non-null
 * result is a full FinalizeVideo.Response.
 */
val PlxEditorRenderer.VideoRecorder.FinalizeVideoOrBuilder.responseOrNull: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response? get() = if (hasResponse()) getResponse() else null
