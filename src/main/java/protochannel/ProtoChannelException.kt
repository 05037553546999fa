package protochannel

/**
 * An error a handler reports to Dart: [code] and [domain] go into the RpcError.
 */
open class ProtoChannelException(
  val code: Int,
  val domain: String,
  message: String,
) : Exception(message)
