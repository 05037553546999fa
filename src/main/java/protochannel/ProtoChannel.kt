package protochannel

import app.rpc.RpcCall
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.InvalidProtocolBufferException
import io.flutter.plugin.common.BinaryMessenger.BinaryReply
import io.vellarex.proto_channel.toByteArray
import io.vellarex.proto_channel.toByteBuffer
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.MainScope
import rpc.RpcKt

/**
 * One named channel. Sync calls come through ProtoChannelAndroidPlugin.send() and look up
 * [handlers]; async calls come over the messenger under the channel's name and look up
 * [asyncHandlers], which answer through the reply.
 */
class ProtoChannel(val name: String, private val owner: ProtoChannels) {
  val handlers: MutableMap<ULong, (ProtoAny) -> ByteArray> = ConcurrentHashMap()
  val asyncHandlers: MutableMap<ULong, (ProtoAny, BinaryReply) -> Unit> = ConcurrentHashMap()
  val scope = MainScope()

  init {
    owner.messenger.setMessageHandler(name) { bytes, reply ->
      try {
        val call = RpcCall.parseFromBytes(bytes.toByteArray())
        val handler = asyncHandlers[call.method.toULong()]
          ?: throw ProtoChannelException(1, "ProtoChannel", "Async handle for method ${call.method} not found in ProtoChannel (Channel: $name")
        handler(call.request, reply)
      } catch (e: Exception) {
        // Answered as send() answers a sync call: the handler's own code, 4 for bytes that are no
        // RpcCall, 5 for any other throw.
        reply.reply(RpcKt.RpcResult {
          exception = RpcKt.ResultKt.RpcError {
            message = e.message ?: ""
            stackTrace = e.stackTraceToString()
            code = (e as? ProtoChannelException)?.code ?: if (e is InvalidProtocolBufferException) 4 else 5
            domain = (e as? ProtoChannelException)?.domain ?: "ProtoChannel"
          }
        }.toByteArray().toByteBuffer())
      }
    }
  }

  fun close() {
    owner.messenger.setMessageHandler(name, null)
    owner.channels.remove(name, this)
  }
}
