package io.vellarex.editor.renderer

import com.google.protobuf.MessageLite
import io.vellarex.proto_channel.toByteBuffer
import io.flutter.plugin.common.BinaryMessenger.BinaryReply
import protochannel.ProtoChannelException
import rpc.RpcKt

/**
 * Turns a Result into an RpcResult and writes its bytes to the reply. An exception fills the
 * exception field, and otherwise the message's bytes fill response.
 */
internal suspend fun seekReplySendCoroutine(reply: BinaryReply, result: Result<Any?>) {
    (result.exceptionOrNull()?.let {
        RpcKt.RpcResult {
            exception = RpcKt.ResultKt.RpcError {
                // A throwable with no message is sent with an empty message string.
                message = it.message ?: ""
                stackTrace = it.stackTraceToString()
                // Exceptions that are not ProtoChannelException fall back to code -1 and an empty
                // domain.
                code = (it as? ProtoChannelException)?.code ?: -1
                domain = (it as? ProtoChannelException)?.domain ?: ""
            }
        }
    } ?: RpcKt.RpcResult {
        // A successful result must hold a MessageLite, or this cast throws.
        response = (result.getOrNull() as MessageLite).toByteString()
    }).let {
        reply.reply(it.toByteArray().toByteBuffer())
    }
}
