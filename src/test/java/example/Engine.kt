package example

import android.app.Activity
import android.content.Context
import android.os.Looper
import app.rpc.RpcCall
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.vellarex.proto_channel.ProtoChannelAndroidPlugin
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Plays the Flutter engine and Dart: a messenger and a binding, the plugins attached to it, and
 * calls sent as Dart sends them (async over the messenger, sync through send() from another thread).
 */
class Engine(context: Context) {
  val messenger = DartMessenger()
  val binding = FlutterPlugin.FlutterPluginBinding(context, messenger)
  val protoChannel = ProtoChannelAndroidPlugin()
  private val plugins = mutableListOf<FlutterPlugin>(protoChannel)

  /** The Activity that plugins needing one are attached to. */
  val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

  fun attach(vararg others: FlutterPlugin): Engine {
    plugins += others
    for (plugin in plugins) plugin.onAttachedToEngine(binding)
    for (plugin in others.filterIsInstance<ActivityAware>()) plugin.onAttachedToActivity(ActivityPluginBinding(activity))
    return this
  }

  fun detach() {
    for (plugin in plugins) plugin.onDetachedFromEngine(binding)
  }

  fun sync(channel: String, method: Long, request: MessageLite): RpcCall.RpcResult =
    syncBytes(rpcCall(channel, method, request))

  fun syncBytes(bytes: ByteArray): RpcCall.RpcResult {
    val dart = Executors.newSingleThreadExecutor()
    try {
      val answer = dart.submit<ByteArray> { protoChannel.send(bytes) }
      idleUntil { answer.isDone }
      return RpcCall.RpcResult.parseFromBytes(answer.get())
    } finally {
      dart.shutdown()
    }
  }

  fun async(channel: String, method: Long, request: MessageLite): RpcCall.RpcResult {
    val answer = AtomicReference<ByteBuffer>()
    val bytes = rpcCall(channel, method, request)
    messenger.send(channel, ByteBuffer.allocateDirect(bytes.size).put(bytes).flip()) { answer.set(it) }
    idleUntil { answer.get() != null }
    // A reply's bytes run from zero to the buffer's position.
    return RpcCall.RpcResult.parseFromBytes(ByteArray(answer.get().position()).also { answer.get().flip().get(it) })
  }

  companion object {
    fun rpcCall(channel: String, method: Long, request: MessageLite): ByteArray {
      val out = ByteArrayOutputStream()
      CodedOutputStream.newInstance(out).apply {
        writeMessage(1, ProtoAny.newBuilder().setValue(request.toByteString()).build())
        writeString(2, channel)
        writeUInt64(3, method)
        flush()
      }
      return out.toByteArray()
    }

    /** Moves the main looper's clock (ExoPlayer and the main dispatcher need it) until [done]. */
    fun idleUntil(timeoutMillis: Long = 20_000, done: () -> Boolean) {
      val end = System.currentTimeMillis() + timeoutMillis
      while (!done()) {
        check(System.currentTimeMillis() < end) { "no answer in $timeoutMillis ms" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(2)
      }
    }
  }
}
