/*
 * Wraps a Void builder in a Kotlin Dsl that has no settable fields, so its blocks can only produce
 * an empty Void.
 */
package io.vellarex.editor.renderer.proto

object VoidKt {
  class Dsl private constructor(
    private val _builder: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.vellarex.editor.renderer.proto.PlxEditorRenderer.Void = _builder.build()
  }
}
