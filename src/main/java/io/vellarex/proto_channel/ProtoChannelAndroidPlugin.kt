/*
 * Bridges a Flutter engine to registered proto channels. On attach, a ProtoChannels is created
 * under a new ID, indexed by the engine messenger's hashCode, the native side is attached, and
 * callbacks registered for that messenger receive it. On detach the steps run in reverse: native
 * side, channels, then the map entry. send takes an encoded RpcCall, finds the channel and then
 * the sync handler, and always returns an encoded RpcResult, holding either the handler's response
 * or an error.
 */
package io.vellarex.proto_channel

import androidx.annotation.Keep
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import io.flutter.embedding.engine.plugins.FlutterPlugin
import protochannel.ProtoChannelException
import protochannel.ProtoChannelRegistry
import protochannel.ProtoChannels
import app.rpc.RpcCall
import rpc.RpcKt

class ProtoChannelAndroidPlugin : FlutterPlugin {

  /**
   * Assigned only in onAttachedToEngine. Reading it through getID or send before attach throws,
   * since the lateinit property is not yet initialised.
   */
  lateinit var protoChannels : ProtoChannels

  companion object

  @Keep
  private external fun attachJNI()
  @Keep
  private external fun detachJNI()

  @Keep
  fun getID(): Long {
    return protoChannels.id.toLong()
  }

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // The shared counter is bumped before use, so each attach gets a fresh ID one above the last.
    ProtoChannelRegistry.currentId = ProtoChannelRegistry.currentId + 1UL
    protoChannels = ProtoChannels(ProtoChannelRegistry.currentId, flutterPluginBinding.binaryMessenger)
    ProtoChannelRegistry.protoChannelsByMessenger[flutterPluginBinding.binaryMessenger.hashCode()] = protoChannels
    ProtoChannelRegistry.onAttached()
    // Runs after protoChannels is assigned, so getID has a value to read.
    attachJNI()
    for (registeredChannel in ProtoChannelRegistry.attachCallbacks) {
      if(registeredChannel.first == flutterPluginBinding.binaryMessenger.hashCode())
        registeredChannel.second(protoChannels)
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    // Detaching native code before closing the channels keeps the native side from using channels
    // being torn down.
    detachJNI()
    protoChannels.close()
    ProtoChannelRegistry.protoChannelsByMessenger.remove(binding.binaryMessenger.hashCode())
  }

  /*
   * Decodes a call, runs the matching sync handler and returns the encoded result or error.
   */
  @Keep
  fun send(data: ByteArray): ByteArray  {
    return try {
      val call = RpcCall.parseFromBytes(data)
      val protoChannel = protoChannels.channels[call.channel]
        ?: throw ProtoChannelException(0, "ProtoChannel", "ProtoChannel (Channel: ${call.channel} not found in ProtoChannels (ID: ${protoChannels.id})")

      // Method numbers are looked up as unsigned keys. An unknown method on a known channel yields
      // code 1, and an unknown channel yields code 0.
      val handler = protoChannel.handlers[call.method.toULong()]
        ?: throw ProtoChannelException(1, "ProtoChannel", "Sync handle for method ${call.method} not found in ProtoChannel (Channel: ${call.channel}")

      RpcKt.RpcResult {
        response = ByteString.copyFrom(handler(call.request))
      }.toByteArray()

    } catch (e: ProtoChannelException) {
      RpcKt.RpcResult {
        exception = RpcKt.ResultKt.RpcError {
          message = e.message!!
          stackTrace = e.stackTraceToString()
          code = e.code
          domain = e.domain
        }
      }.toByteArray()

    } catch (e: InvalidProtocolBufferException) {
      RpcKt.RpcResult {
        exception = RpcKt.ResultKt.RpcError {
          message = e.message!!
          stackTrace = e.stackTraceToString()
          code = 4
          domain = "ProtoChannel"
        }
      }.toByteArray()

    } catch (e: Exception) {
      RpcKt.RpcResult {
        exception = RpcKt.ResultKt.RpcError {
          message = e.message ?: ""
          stackTrace = e.stackTraceToString()
          code = 5
          domain = "ProtoChannel"
        }
      }.toByteArray()
    }
  }
}
