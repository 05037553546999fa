/*
 * Builds and edits VideoAsset protocol buffer messages and their nested command messages through
 * Kotlin DSL receivers, and reads their optional request and response fields as nullable values.
 * Each builder function follows one path: get a builder, wrap it with the matching Dsl's _create,
 * run the caller's block on that wrapper, then return the result of _build. A fresh message starts
 * from newBuilder, and a copy starts from toBuilder. Protobuf messages are immutable, so the
 * receiver of a copy keeps its own values. The OrNull getters are declared on the OrBuilder
 * interfaces, so they work on built messages and on builders alike.
 */
package io.vellarex.editor.renderer.proto

/**
 * Starting from newBuilder means any field the block leaves alone keeps its protobuf default, so
 * videoAsset { } yields a message with only default values. The JVM name begins with a hyphen,
 * which is not a legal Java identifier, so Java source cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializevideoAsset")
public inline fun videoAsset(block: io.vellarex.editor.renderer.proto.VideoAssetKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset =
  io.vellarex.editor.renderer.proto.VideoAssetKt.Dsl._create(io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with every current field value, so the block only needs to set what
 * changes. For a message m, m.copy { } returns a message equal to m, and m itself is not modified.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset =
  io.vellarex.editor.renderer.proto.VideoAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Dispose command; the block runs on DisposeKt.Dsl, so only Dispose fields can be set
 * through it.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Dispose.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Dispose =
  io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a DisposeFrame request through the Dsl nested at DisposeFrameKt.RequestKt, keeping every
 * field the block does not assign.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeFrame.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeFrameKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeFrame.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeFrameKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Response counterpart of the request copy above; the two use distinct Dsl types, so a block
 * written for one will not compile against the other.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeFrame.Response.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeFrameKt.ResponseKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeFrame.Response =
  io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeFrameKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the enclosing DisposeFrame message itself, using DisposeFrameKt.Dsl rather than the
 * Request or Response Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeFrame.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeFrameKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeFrame =
  io.vellarex.editor.renderer.proto.VideoAssetKt.DisposeFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an IsSupported request; toBuilder carries unchanged fields over from the receiver.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.IsSupported.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.IsSupportedKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.IsSupported.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.IsSupportedKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an IsSupported response the same way, leaving the original response untouched.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.IsSupported.Response.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.IsSupportedKt.ResponseKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.IsSupported.Response =
  io.vellarex.editor.renderer.proto.VideoAssetKt.IsSupportedKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer IsSupported message via IsSupportedKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.IsSupported.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.IsSupportedKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.IsSupported =
  io.vellarex.editor.renderer.proto.VideoAssetKt.IsSupportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Loop request; an empty block yields a message equal to the receiver.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Loop.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.LoopKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Loop.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.LoopKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer Loop message; its request and response stay as they are unless the block
 * changes them.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Loop.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.LoopKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Loop =
  io.vellarex.editor.renderer.proto.VideoAssetKt.LoopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a MediaProperties request through MediaPropertiesKt.RequestKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.MediaProperties.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.MediaPropertiesKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.MediaProperties.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.MediaPropertiesKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer MediaProperties message with MediaPropertiesKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.MediaProperties.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.MediaPropertiesKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.MediaProperties =
  io.vellarex.editor.renderer.proto.VideoAssetKt.MediaPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Pause command; every field already set on the receiver is preserved unless the block
 * changes it.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Pause.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.PauseKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Pause =
  io.vellarex.editor.renderer.proto.VideoAssetKt.PauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Play command on the same pattern as Pause.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Play.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.PlayKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Play =
  io.vellarex.editor.renderer.proto.VideoAssetKt.PlayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RequestThumbnails request; edits go to the builder from toBuilder, so the receiver
 * keeps its values.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.RequestThumbnailsKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.RequestThumbnailsKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a RequestThumbnails response through its own Response Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails.Response.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.RequestThumbnailsKt.ResponseKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails.Response =
  io.vellarex.editor.renderer.proto.VideoAssetKt.RequestThumbnailsKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer RequestThumbnails message through RequestThumbnailsKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.RequestThumbnailsKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails =
  io.vellarex.editor.renderer.proto.VideoAssetKt.RequestThumbnailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Seek request, for example to issue the same seek with one field altered.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.SeekKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.SeekKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer Seek message via SeekKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.SeekKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek =
  io.vellarex.editor.renderer.proto.VideoAssetKt.SeekKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Setup request via SetupKt.RequestKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.SetupKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.SetupKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Setup response via SetupKt.ResponseKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup.Response.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.SetupKt.ResponseKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup.Response =
  io.vellarex.editor.renderer.proto.VideoAssetKt.SetupKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer Setup message through SetupKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.SetupKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup =
  io.vellarex.editor.renderer.proto.VideoAssetKt.SetupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Stop command through StopKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.StopKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Stop =
  io.vellarex.editor.renderer.proto.VideoAssetKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Tick request through TickKt.RequestKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Tick.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.TickKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Tick.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.TickKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer Tick message through TickKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Tick.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.TickKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Tick =
  io.vellarex.editor.renderer.proto.VideoAssetKt.TickKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Volume request through VolumeKt.RequestKt.Dsl.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Volume.Request.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.VolumeKt.RequestKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Volume.Request =
  io.vellarex.editor.renderer.proto.VideoAssetKt.VolumeKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer Volume message, the last of the copy helpers.
 */
public inline fun io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Volume.copy(block: io.vellarex.editor.renderer.proto.VideoAssetKt.VolumeKt.Dsl.() -> kotlin.Unit): io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Volume =
  io.vellarex.editor.renderer.proto.VideoAssetKt.VolumeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * In protobuf, getRequest on an unset message field returns the default instance rather than null,
 * so hasRequest is checked first. A Loop with no request gives null. A Loop whose request was set,
 * even to an all-default Request, gives that Request.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.LoopOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Loop.Request?
  get() = if (hasRequest()) getRequest() else null
/**
 * Same presence check for RequestThumbnails; callers can use ?. or ?: instead of calling
 * hasRequest themselves.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnailsOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails.Request?
  get() = if (hasRequest()) getRequest() else null
/**
 * Seek request or null; because the receiver type is SeekOrBuilder, this also reads a builder
 * while it is still being edited.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.SeekOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Seek.Request?
  get() = if (hasRequest()) getRequest() else null
/**
 * Setup request or null, decided by hasRequest.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.SetupOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup.Request?
  get() = if (hasRequest()) getRequest() else null
/**
 * Tick request or null, decided by hasRequest.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.TickOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Tick.Request?
  get() = if (hasRequest()) getRequest() else null
/**
 * Volume request or null, decided by hasRequest.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.VolumeOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Volume.Request?
  get() = if (hasRequest()) getRequest() else null
/**
 * Here the request type is PlxEditorRenderer.Void, so the result tells only whether a request
 * field is set: null when it is absent.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasRequest()) getRequest() else null
/**
 * Pause request as Void?, null when absent.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.PauseOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasRequest()) getRequest() else null
/**
 * Play request, using the same Void presence test.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.PlayOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasRequest()) getRequest() else null
/**
 * Stop request, using the same Void presence test.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.StopOrBuilder.requestOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasRequest()) getRequest() else null
/**
 * Tick's response type is AssetFrame rather than a Tick-specific Response. A null result means
 * hasResponse was false, not that the frame is empty.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.TickOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.AssetFrame?
  get() = if (hasResponse()) getResponse() else null
/**
 * RequestThumbnails response or null, decided by hasResponse.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnailsOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.RequestThumbnails.Response?
  get() = if (hasResponse()) getResponse() else null
/**
 * Setup response or null, decided by hasResponse.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.SetupOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Setup.Response?
  get() = if (hasResponse()) getResponse() else null
/**
 * Dispose response as Void?; only its presence carries information.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.DisposeOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasResponse()) getResponse() else null
/**
 * Loop response is also Void?, null when unset.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.LoopOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasResponse()) getResponse() else null
/**
 * Pause response or null.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.PauseOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasResponse()) getResponse() else null
/**
 * Play response or null.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.PlayOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasResponse()) getResponse() else null
/**
 * Seek response is Void?, even though Seek has its own Request type.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.SeekOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasResponse()) getResponse() else null
/**
 * Stop response or null.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.StopOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasResponse()) getResponse() else null
/**
 * Volume response or null, checked with hasResponse like every other response getter above.
 */
public inline val io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.VolumeOrBuilder.responseOrNull: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void?
  get() = if (hasResponse()) getResponse() else null
