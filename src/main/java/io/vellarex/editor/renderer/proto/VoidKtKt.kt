/*
 * Builds or copies a Void through its Dsl, and since that Dsl exposes nothing, the block cannot
 * change any field.
 */
package io.vellarex.editor.renderer.proto

@kotlin.jvm.JvmName("_initializevoid")
inline fun void(block: VoidKt.Dsl.() -> Unit): PlxEditorRenderer.Void =
    VoidKt.Dsl._create(PlxEditorRenderer.Void.newBuilder()).apply { block() }._build()

public inline fun PlxEditorRenderer.Void.copy(block: VoidKt.Dsl.() -> Unit): PlxEditorRenderer.Void =
    VoidKt.Dsl._create(this.toBuilder()).apply { block() }._build()
