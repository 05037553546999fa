package protochannel

import io.flutter.plugin.common.BinaryMessenger
import java.util.concurrent.ConcurrentHashMap

/**
 * The channels of one engine, by name. Every channel created here is listed in [channels] until
 * it is closed.
 */
class ProtoChannels(val id: ULong, val messenger: BinaryMessenger) {
  val channels: MutableMap<String, ProtoChannel> = ConcurrentHashMap()

  fun channel(name: String): ProtoChannel =
    ProtoChannel(name, this).also { channels[name] = it }

  fun close() {
    for (channel in channels.values) channel.close()
  }
}
