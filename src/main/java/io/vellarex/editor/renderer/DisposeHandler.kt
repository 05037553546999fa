/*
 * Channel handler that releases the decoder with its stored id, blocking the calling thread until
 * the release finishes, then replies with an empty Void message.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack

import kotlinx.coroutines.runBlocking

class DisposeHandler(
    private val plugin: EditorRendererPlugin,
    private val videoFrameDecoderId: Long
) : (ProtoAny) -> ByteArray {
    override fun invoke(data: ProtoAny): ByteArray {
        // The unpacked value is not used.
        data.unpack(PlxEditorRenderer.Void::class.java)
        runBlocking { releaseVideoFrameDecoderCoroutine(plugin, videoFrameDecoderId) }
        return void {}.toByteArray()
    }
}
