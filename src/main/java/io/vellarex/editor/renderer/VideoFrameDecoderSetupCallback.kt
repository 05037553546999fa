/*
 * Turns a setup Result into an RpcResult and sends it back over a Flutter BinaryReply. A failure
 * becomes an RpcError carrying the exception's message, stack trace, code and domain; a success
 * carries the response message's serialized bytes. The RpcResult is then encoded to bytes and
 * wrapped in a ByteBuffer. The reply goes out from a coroutine in the channel's scope, so invoke
 * returns before the reply is sent.
 */
package io.vellarex.editor.renderer

import com.google.protobuf.MessageLite
import io.flutter.plugin.common.BinaryMessenger.BinaryReply
import io.vellarex.proto_channel.toByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protochannel.ProtoChannel
import protochannel.ProtoChannelException
import app.rpc.RpcCall.RpcResult

class VideoFrameDecoderSetupCallback(
    private val channel: ProtoChannel,
    private val reply: BinaryReply,
) : (Result<MessageLite>) -> Unit {

    // Encodes the result or the error and replies on the main dispatcher.
    override fun invoke(result: Result<MessageLite>) {
        channel.scope.launch(Dispatchers.Main) {
            reply.reply(
                when (result.isFailure) {
                    true -> {
                        val exception = result.exceptionOrNull()
                        RpcResult.newBuilder().apply {
                            setException(RpcResult.RpcError.newBuilder().apply {
                                // A null message or exception becomes an empty string, because
                                // generated protobuf setters reject null.
                                setMessage(exception?.message ?: "")
                                setStackTrace(exception?.stackTraceToString() ?: "")
                                // Only a ProtoChannelException supplies a code and domain; any
                                // other exception, such as an IllegalStateException, is sent with
                                // code -1 and an empty domain.
                                setCode(when (exception) {
                                    is ProtoChannelException -> exception.code
                                    else -> -1
                                })
                                setDomain((exception as? ProtoChannelException)?.domain ?: "")
                            }.build())
                        }.build()
                    }

                    false -> {
                        RpcResult.newBuilder().apply {
                            // getOrThrow cannot throw here, because this branch runs only when
                            // isFailure is false.
                            setResponse(result.getOrThrow().toByteString())
                        }.build()
                    }
                }.toByteArray().toByteBuffer()
            )
        }
    }
}
