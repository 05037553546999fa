package io.vellarex.editor.renderer

import com.google.protobuf.x0_2
import io.vellarex.proto_channel.toByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import protochannel.ProtoChannel
import protochannel.ProtoChannelException
import rpc.Rpc.RpcResult
import rpc.RpcErrorWriter
import rpc.RpcKt.RpcResultKt.RpcResponse

/**
 * Each invocation sends exactly one serialized RpcResult through reply, holding either a response
 * or an error.
 */
class VideoFrameDecoderSetupCallback(
    private val channel: ProtoChannel,
    private val reply: bf.b_2.b_3,
) : (Result<x0_2>) -> Unit {

    // Encodes the result or the error and replies on the main dispatcher.
    override fun invoke(result: Result<x0_2>) {
        channel.scope.launch(Dispatchers.Main) {
            reply.a(
                when (result.isFailure) {
                    true -> {
                        val exception = result.exceptionOrNull()
                        // A failure becomes an RpcError. A null message or null exception yields
                        // empty strings instead of a second error.
                        RpcResponse.writer.writerFor(RpcResult.newBuilder()).apply {
                            setException(RpcErrorWriter.factory.writerFor(RpcResult.RpcError.newBuilder()).apply {
                                setMessage(exception?.message ?: "")
                                setStackTrace(exception?.stackTraceToString() ?: "")
                                // Only ProtoChannelException supplies its own code and domain. Any
                                // other throwable is reported with code -1 and an empty domain.
                                setCode(when (exception) {
                                    is ProtoChannelException -> exception.code
                                    else -> -1
                                })
                                setDomain((exception as? ProtoChannelException)?.domain ?: "")
                            }.build())
                        }.build()
                    }

                    false -> {
                        RpcResponse.writer.writerFor(RpcResult.newBuilder()).apply {
                            // On success, the message's serialized bytes are carried in the
                            // response field.
                            setResponse((result.getOrNull() as x0_2).toByteString())
                        }.build()
                    }
                }.toByteArray().toByteBuffer()
            )
        }
    }
}
