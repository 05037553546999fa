package protochannel

/**
 * An error a handler reports to Dart: [code] and [domain] (the name) go into the RpcError.
 */
open class ProtoChannelException(
  val code: Int,
  name: String,
  message: String,
) : Exception(message) {
  val domain: String = name
  val details: String get() = domain
}
