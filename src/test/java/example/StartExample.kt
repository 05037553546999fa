package example

import app.rpc.RpcCall
import com.google.protobuf.MessageLite
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: does the Flutter engine's and Dart's part for the plugins, on the files named in the
 * system property start.files, and prints each decoded reply.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
  private val files = System.getProperty("start.files").orEmpty().split(' ').filter { it.isNotBlank() }.map { File(it).absoluteFile }

  private fun show(what: String, result: RpcCall.RpcResult, parse: (com.google.protobuf.ByteString) -> MessageLite) {
    val text = if (result.hasException()) {
      result.exception.let { "RpcError(code=${it.code}, domain=${it.domain}, message=${it.message})" }
    } else {
      parse(result.response).toString().replace('\n', ' ').trim()
    }
    println("$what -> $text")
  }

  @Test
  fun start() {
    val context = RuntimeEnvironment.getApplication()
    val engine = Engine(context).attach()
    println("ProtoChannelAndroidPlugin attached, engine id ${engine.protoChannel.getID()}")
    println("input files: $files")
  }
}
