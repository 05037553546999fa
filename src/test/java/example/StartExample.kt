package example

import app.pelsatra.PelsaTraPlugin
import app.rpc.RpcCall
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import device.Device
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DeviceProfile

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
      // A lite message prints as "# class@hash" and then its fields.
      parse(result.response).toString().replace('\n', ' ').replace(Regex("^# \\S+"), "").trim()
    }
    println("$what -> ${text.ifEmpty { "(every field at its default)" }}")
  }

  private val output = File("target/start-output").apply { mkdirs() }

  @Test
  fun start() {
    val context = RuntimeEnvironment.getApplication()
    Device.install()
    files.forEach(Device::register)
    val engine = Engine(context).attach(PelsaTraPlugin())
    println("ProtoChannelAndroidPlugin attached, engine id ${engine.protoChannel.getID()}")
    for (file in files) {
      if (file.extension.lowercase() == "png") image(engine, file) else video(engine, file)
    }
    println("DeviceProfile -> ${DeviceProfile(context).toMap()}")
  }

  private fun image(engine: Engine, file: File) {
    val webp = File(output, file.nameWithoutExtension + ".webp")
    show("ReencodeImageWebp ${file.name} (path)", engine.async("plx_media_endec", PelsaTra.Method.REENCODE_IMAGE_WEBP_VALUE.toLong(),
      PelsaTra.ReencodeImageWebp.Request.newBuilder().setPath(PelsaTra.ReencodeImageWebp.Request.Path.newBuilder()
        .setInputPath(file.path).setOutputPath(webp.path)).build()), PelsaTra.ReencodeImageWebp.Response::parseFrom)
    println("  ${webp.path}: ${webp.length()} bytes, starts ${String(webp.readBytes().copyOf(12), Charsets.ISO_8859_1).replace(Regex("[^ -~]"), ".")}")
    show("ReencodeImageWebp 8x8 pixels (bytes)", engine.async("plx_media_endec", PelsaTra.Method.REENCODE_IMAGE_WEBP_VALUE.toLong(),
      PelsaTra.ReencodeImageWebp.Request.newBuilder().setBytes(PelsaTra.ReencodeImageWebp.Request.Bytes.newBuilder()
        .setWidth(8).setHeight(8).setBytesPerRow(32).setBytes(ByteString.copyFrom(ByteArray(8 * 8 * 4) { it.toByte() }))).build())) {
      PelsaTra.ReencodeImageWebp.Response.parseFrom(it).let { response -> StringValueOf("${response.bytes.size()} WebP bytes") }
    }
  }

  private fun video(engine: Engine, file: File) {
    show("VideoRequiresReencoding ${file.name}", engine.async("plx_media_endec", PelsaTra.Method.VIDEO_REQUIRES_REENCODING_VALUE.toLong(),
      PelsaTra.VideoRequiresReencoding.Request.newBuilder().setInputPath(file.path).build()), PelsaTra.VideoRequiresReencoding.Response::parseFrom)
    show("ReencodeVideoH264 ${file.name}", engine.async("plx_media_endec", PelsaTra.Method.REENCODE_VIDEO_H264_VALUE.toLong(),
      PelsaTra.ReencodeVideoH264.Request.newBuilder().setInputPath(file.path)
        .setOutputPath(File(output, file.nameWithoutExtension + "-h264.mp4").path).setBitrate(2_000_000.0).build()), PelsaTra.ReencodeVideoH264.Response::parseFrom)
  }
}

private fun StringValueOf(text: String): MessageLite = com.google.protobuf.StringValue.of(text)
