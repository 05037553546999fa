/*
 * A Kotlin builder DSL for the AssetFrame message. assetFrame makes a builder, wraps it in Dsl,
 * runs the caller's block on it and builds the message. Each property reads or writes the matching
 * builder field directly. transform exposes only appending to the repeated field.
 */
package io.vellarex.editor.renderer.proto

/**
 * The JVM name starts with a dash, which is no valid Java identifier, so Java code cannot call it
 * by name.
 */
@kotlin.jvm.JvmName("-initializeassetFrame")
inline fun assetFrame(block: AssetFrameKt.Dsl.() -> Unit): PlxEditorRenderer.AssetFrame =
    AssetFrameKt.Dsl._create(PlxEditorRenderer.AssetFrame.newBuilder()).apply { block() }._build()

object AssetFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.vellarex.editor.renderer.proto.PlxEditorRenderer.AssetFrame.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline assetFrame call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.vellarex.editor.renderer.proto.PlxEditorRenderer.AssetFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.vellarex.editor.renderer.proto.PlxEditorRenderer.AssetFrame = _builder.build()

    var width: Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }

    var height: Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }

    var textureId: Long
      @JvmName("getTextureId")
      get() = _builder.getTextureId()
      @JvmName("setTextureId")
      set(value) {
        _builder.setTextureId(value)
      }

    var frameNumber: Long
      @JvmName("getFrameNumber")
      get() = _builder.getFrameNumber()
      @JvmName("setFrameNumber")
      set(value) {
        _builder.setFrameNumber(value)
      }

    var rotation: Int
      @JvmName("getRotation")
      get() = _builder.getRotation()
      @JvmName("setRotation")
      set(value) {
        _builder.setRotation(value)
      }

    /**
     * Each read returns a new Transform over the same builder, so every call appends to one field.
     */
    val transform: Transform
      get() = Transform()

    /** The repeated transform field: the callers append whole matrices. */
    inner class Transform {
      fun addAll(values: Iterable<Float>) {
        // This appends and never clears: adding 16 values twice leaves 32 entries.
        _builder.addAllTransform(values)
      }
    }
  }
}
