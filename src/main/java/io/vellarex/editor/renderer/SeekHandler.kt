/*
 * Handles a seek call: it unpacks the requested time, seeks the decoder in place, then queues an
 * empty void reply through SeekReplyCallback.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack
import io.flutter.plugin.common.BinaryMessenger.BinaryReply
import protochannel.ProtoChannel

internal class SeekHandler(
    private val channel: ProtoChannel,
    private val decoder: VideoDecoder
) : (ProtoAny, BinaryReply) -> Unit {
    override fun invoke(call: ProtoAny, reply: BinaryReply) = handleSeek(call, reply)

    /**
     * Handle seek.
     * @param call the packed seek request
     * @param reply receiver of the encoded reply
     */
    fun handleSeek(call: ProtoAny, reply: BinaryReply) {
        val request = call.unpack(PlxEditorRenderer.VideoAsset.Seek.Request::class.java)

        val callback = SeekReplyCallback(channel, reply)

        // If seek throws, sendReply is never reached and no reply is queued from here.
        decoder.seek(request.time, false)

        // This only schedules the reply; it is sent later on the main dispatcher.
        callback.sendReply(Result.success(void { }))
    }
}
