/*
 * Forwards a result to seekReplySendCoroutine, launched in the channel's scope on the main
 * dispatcher, so replies are sent from the main thread.
 */
package io.vellarex.editor.renderer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.flutter.plugin.common.BinaryMessenger.BinaryReply
import protochannel.ProtoChannel

internal class SeekReplyCallback(private val channel: ProtoChannel, private val reply: BinaryReply) {
    fun sendReply(result: Result<Any?>) {
        channel.scope.launch(Dispatchers.Main) {
            seekReplySendCoroutine(reply, result)
        }
    }
}
