package protochannel

/**
 * The engines' channels by messenger (its hashCode), and the callbacks that plugins add to set up
 * their channels once their engine's messenger is attached.
 */
object ProtoChannelRegistry {
  var currentId: ULong = 0UL

  val protoChannelsByMessenger: MutableMap<Int, ProtoChannels> = java.util.concurrent.ConcurrentHashMap()

  /**
   * A callback added after its messenger is already attached runs at once, so a plugin that
   * attaches after ProtoChannelAndroidPlugin still gets its channels.
   */
  val attachCallbacks: MutableList<Pair<Int, (ProtoChannels) -> Unit>> =
    object : java.util.concurrent.CopyOnWriteArrayList<Pair<Int, (ProtoChannels) -> Unit>>() {
      override fun add(element: Pair<Int, (ProtoChannels) -> Unit>): Boolean =
        super.add(element).also { protoChannelsByMessenger[element.first]?.let(element.second) }
    }

  /** Called once an engine's channels are registered, before its callbacks run. */
  fun onAttached() {
  }
}
