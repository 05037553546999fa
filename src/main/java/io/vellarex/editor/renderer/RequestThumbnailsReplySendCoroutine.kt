package io.vellarex.editor.renderer

import com.google.protobuf.x0_2
import io.vellarex.proto_channel.toByteBuffer
import messaging.PlatformMessenger
import protochannel.ProtoChannelException
import rpc.RpcCallKt

/**
 * A failure becomes an exception reply; anything but a ProtoChannelException is sent with code -1
 * and an empty domain.
 */
internal suspend fun requestThumbnailsReplySendCoroutine(reply: PlatformMessenger.Reply, result: Result<Any?>) {
    (result.exceptionOrNull()?.let {
        RpcCallKt.reply {
            exception = RpcCallKt.ReplyKt.exception {
                message = it.message ?: ""
                stackTrace = it.stackTraceToString()
                code = (it as? ProtoChannelException)?.code ?: -1
                domain = (it as? ProtoChannelException)?.domain ?: ""
            }
        }
    } ?: RpcCallKt.reply {
        // A successful result must hold an x0_2, or this cast throws.
        response = (result.getOrNull() as x0_2).toByteString()
    }).let {
        reply.send(it.toByteArray().toByteBuffer())
    }
}
