/*
 * Conversion helpers between ByteBuffer and ByteArray, plus typed unpacking of a protobuf Any.
 */
package io.vellarex.proto_channel

import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import java.nio.ByteBuffer

fun ByteBuffer.toByteArray(): ByteArray {
  // A heap buffer returns its backing array itself, shared rather than copied. Otherwise the
  // remaining bytes are copied out.
  return if (hasArray()) {
    array()
  } else {
    val byteArray = ByteArray(remaining())
    get(byteArray)
    byteArray
  }
}

fun ByteArray.toByteBuffer(): ByteBuffer {
  // After put, the position sits at the end.
  return ByteBuffer.allocateDirect(size).put(this)
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T : MessageLite> ProtoAny.unpack(clazz: Class<T>): T {
  // The parser comes from clazz's default instance.
  val parser = Internal.getDefaultInstance(clazz).parserForType
  return parser.parseFrom(this.value) as T
}
