package io.vellarex.proto_channel

import com.google.protobuf.d0_2
import com.google.protobuf.e_2
import com.google.protobuf.x0_2
import java.nio.ByteBuffer

fun ByteBuffer.toByteArray(): ByteArray {
  // With a backing array, that whole array itself is returned. Otherwise the remaining bytes are
  // copied out.
  return if (hasArray()) {
    array()
  } else {
    val byteArray = ByteArray(remaining())
    get(byteArray)
    byteArray
  }
}

fun ByteArray.toByteBuffer(): ByteBuffer {
  return ByteBuffer.allocateDirect(size).put(this)
}

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T : x0_2> e_2.unpack(clazz: Class<T>): T {
  val parser = d0_2.c(clazz).parserForType
  return parser.b(this.j()) as T
}
