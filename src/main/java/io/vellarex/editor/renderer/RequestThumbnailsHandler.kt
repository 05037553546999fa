/*
 * Unpacks a thumbnail request and hands frame extraction to requestThumbnailsCoroutine on the
 * plugin's background scope, so invoke returns at once. The result then goes through
 * RequestThumbnailsReplyCallback, which encodes it and answers the reply later.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.Any as ProtoAny
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.proto_channel.unpack
import kotlinx.coroutines.launch
import io.flutter.plugin.common.BinaryMessenger.BinaryReply
import protochannel.ProtoChannel

internal class RequestThumbnailsHandler(
    private val channel: ProtoChannel,
    private val plugin: EditorRendererPlugin,
    private val decoder: VideoDecoder
) : (ProtoAny, BinaryReply) -> Unit {
    override fun invoke(call: ProtoAny, reply: BinaryReply) = handleRequestThumbnails(call, reply)

    /**
     * Handle requestThumbnails.
     * @param call the packed thumbnails request
     * @param reply receiver of the encoded reply
     */
    fun handleRequestThumbnails(call: ProtoAny, reply: BinaryReply) {
        val request = call.unpack(PlxEditorRenderer.VideoAsset.RequestThumbnails.Request::class.java)

        val callback = RequestThumbnailsReplyCallback(channel, reply)

        // Nothing here waits for the launch. The callback keeps the reply and answers it once the
        // coroutine calls sendReply.
        plugin.backgroundScope.launch {
            requestThumbnailsCoroutine(
                decoder,
                request,
                callback::sendReply
            )
        }
    }
}
