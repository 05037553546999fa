/*
 * Answers a void call by running a VideoDecoderReleaseJob with the stored time, then returning an
 * empty void.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack
import kotlinx.coroutines.runBlocking

internal class DelayedVoidHandler(private val plugin: EditorRendererPlugin, private val time: Long): (ProtoAny) -> ByteArray {
    override fun invoke(call: ProtoAny): ByteArray {
        call.unpack(PlxEditorRenderer.Void::class.java)

        // Blocks the calling thread until the job finishes, so the reply comes only after it
        // completes.
        runBlocking {
            VideoDecoderReleaseJob(plugin, time).run()
        }

        return void { }.toByteArray()
    }
}
