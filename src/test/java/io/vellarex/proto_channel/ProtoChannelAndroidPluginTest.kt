/*
 * Tests how ProtoChannelAndroidPlugin dispatches calls through Engine, with handlers registered
 * directly on a test channel. Sync handlers map a method id to a function from the unpacked
 * request to reply bytes. Async handlers answer through a reply object carrying a serialized
 * RpcResult. The asserts fix the codes callers see: 0 for an unknown or detached channel, 1 for an
 * unknown method, 4 for raw bytes that do not form a call, 5 with the message for other
 * exceptions, and a ProtoChannelException's own code and domain.
 */
package io.vellarex.proto_channel

import org.robolectric.RuntimeEnvironment
import app.rpc.RpcCall
import com.google.protobuf.StringValue
import example.Engine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import protochannel.ProtoChannelException

@RunWith(RobolectricTestRunner::class)
class ProtoChannelAndroidPluginTest {
  private val engine = Engine(RuntimeEnvironment.getApplication()).attach()
  private val channel = engine.protoChannel.protoChannels.channel("test")
  private val request = StringValue.of("ping")

  private fun RpcCall.RpcResult.text() = StringValue.parseFrom(response).value

  @Test
  fun eachAttachGetsTheNextId() {
    val second = Engine(RuntimeEnvironment.getApplication()).attach()
    // Each attach takes the next id, one above the previous.
    assertEquals(engine.protoChannel.getID() + 1, second.protoChannel.getID())
  }

  @Test
  fun syncCallReachesItsHandler() {
    channel.handlers[7UL] = { StringValue.of(it.unpack(StringValue::class.java).value + " pong").toByteArray() }
    assertEquals("ping pong", engine.sync("test", 7, request).text())
  }

  @Test
  fun syncErrorsCarryTheirCodes() {
    channel.handlers[8UL] = { throw IllegalStateException("broken") }
    channel.handlers[9UL] = { throw ProtoChannelException(42, "Mine", "mine failed") }
    assertEquals(0, engine.sync("nowhere", 7, request).exception.code)
    assertEquals(1, engine.sync("test", 99, request).exception.code)
    // Bypasses request building and sends these bytes as the whole call.
    assertEquals(4, engine.syncBytes(byteArrayOf(0x0a, 0x7f)).exception.code)
    engine.sync("test", 8, request).exception.let {
      assertEquals(5, it.code)
      assertEquals("broken", it.message)
      assertEquals("ProtoChannel", it.domain)
    }
    engine.sync("test", 9, request).exception.let {
      assertEquals(42, it.code)
      assertEquals("Mine", it.domain)
    }
  }

  @Test
  fun asyncCallIsAnsweredThroughTheReply() {
    channel.asyncHandlers[3UL] = { any, reply ->
      val text = any.unpack(StringValue::class.java).value
      reply.reply(rpc.RpcKt.RpcResult { response = StringValue.of("$text later").toByteString() }.toByteArray().toByteBuffer())
    }
    assertEquals("ping later", engine.async("test", 3, request).text())
    // No async handler is registered for method 4, so it is an unknown method.
    assertEquals(1, engine.async("test", 4, request).exception.code)
  }

  @Test
  fun detachClosesTheChannels() {
    channel.handlers[7UL] = { ByteArray(0) }
    engine.detach()
    // After detach the channel is gone even though its handler is still registered, so the call
    // gets code 0.
    assertEquals(0, engine.sync("test", 7, request).exception.code)
  }
}
