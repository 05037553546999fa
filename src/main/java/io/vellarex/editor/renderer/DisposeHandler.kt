package io.vellarex.editor.renderer

import com.google.protobuf.e_2

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack

import kotlinx.coroutines.runBlocking

class DisposeHandler(
    private val plugin: EditorRendererPlugin,
    private val videoFrameDecoderId: Long
) : (e_2) -> ByteArray {
    override fun invoke(data: e_2): ByteArray {
        val v = data.unpack(PlxEditorRenderer.Void::class.java)
        // Blocks this thread until release finishes, so the empty reply follows disposal.
        runBlocking { ReleaseVideoFrameDecoderCoroutine(plugin, videoFrameDecoderId) }
        return void {}.toByteArray()
    }
}
