package io.vellarex.editor.renderer

import com.google.protobuf.e_2
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.unpack
import messaging.PlatformMessenger
import protochannel.ProtoChannel

internal class SeekHandler(
    private val channel: ProtoChannel,
    private val decoder: VideoDecoder
) {
    /**
     * Handle seek.
     * @param call the packed seek request
     * @param reply receiver of the encoded reply
     */
    fun handleSeek(call: e_2, reply: PlatformMessenger.Reply) {
        val request = call.unpack(PlxEditorRenderer.VideoAsset.Seek.Request::class.java)

        val callback = SeekReplyCallback(channel, reply)

        // Runs on the caller's thread; the empty void success reply is queued only after seek
        // returns.
        decoder.seek(request.time, false)

        callback.sendReply(Result.success(void { }))
    }
}
