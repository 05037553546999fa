/*
 * Robolectric tests of PelsaTraPlugin through a simulated engine. Each call goes as an async RPC
 * on plx_media_endec; the test then parses the reply's response bytes or checks its exception.
 * Inputs come from the /media test resources, and outputs go to a temporary folder. The tests
 * cover the re-encoding decision, WebP output from a file and from raw pixels, and H.264
 * re-encoding, each with a failing case.
 */
package app.pelsatra

import app.rpc.RpcCall
import com.google.protobuf.ByteString
import device.Device
import example.Engine
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.Method
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeImageWebp
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeVideoH264
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.VideoRequiresReencoding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PelsaTraPluginTest {
  @get:Rule val folder = TemporaryFolder()

  /**
   * The also block runs Device.install after the Engine is built and before the plugin is
   * attached.
   */
  private val engine = Engine(RuntimeEnvironment.getApplication()).also { Device.install() }.attach(PelsaTraPlugin())
  private fun media(name: String) = File(javaClass.getResource("/media/$name")!!.toURI())

  private fun requiresReencoding(path: String) = VideoRequiresReencoding.Response.parseFrom(
    engine.async("plx_media_endec", Method.VIDEO_REQUIRES_REENCODING.number.toLong(),
      VideoRequiresReencoding.Request.newBuilder().setInputPath(path).build()).response,
  ).requiresReencoding

  private fun webp(request: ReencodeImageWebp.Request.Builder) =
    engine.async("plx_media_endec", Method.REENCODE_IMAGE_WEBP.number.toLong(), request.build())

  /**
   * A failed conversion replies with code 3 in the PelsaTra domain. The message is also the
   * assertion text, so a wrong prefix shows what arrived.
   */
  private fun RpcCall.RpcResult.assertConversionFailed(prefix: String) {
    assertEquals(3, exception.code)
    assertEquals("PelsaTra", exception.domain)
    assertTrue(exception.message, exception.message.startsWith(prefix))
  }

  /**
   * A WebP file is a RIFF container: bytes 0 to 3 read RIFF, bytes 4 to 7 hold a size, and bytes 8
   * to 11 read WEBP.
   */
  private fun isWebp(bytes: ByteArray) =
    String(bytes, 0, 4, Charsets.US_ASCII) == "RIFF" && String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP"

  @Test
  fun videoRequiresReencodingUnlessH264InMp4() {
    assertFalse(requiresReencoding(media("clip.mp4").path))
    // The same bytes under a .mov name must report true, so the decision depends on the path and
    // not only the content.
    val mov = media("clip.mp4").copyTo(File(folder.root, "clip.mov"))
    assertTrue(requiresReencoding(mov.path))
    assertTrue(requiresReencoding(media("mpeg4.mp4").path))
    // A missing file reports true rather than failing the call.
    assertTrue(requiresReencoding(File(folder.root, "missing.mp4").path))
  }

  @Test
  fun reencodeImageWebpWritesTheOutputFile() {
    val output = File(folder.root, "photo.webp")
    val result = webp(ReencodeImageWebp.Request.newBuilder().setPath(
      ReencodeImageWebp.Request.Path.newBuilder().setInputPath(media("photo.png").path).setOutputPath(output.path)))
    assertEquals(output.path, ReencodeImageWebp.Response.parseFrom(result.response).outputPath)
    assertTrue(isWebp(output.readBytes()))

    val missing = File(folder.root, "missing.png").path
    webp(ReencodeImageWebp.Request.newBuilder().setPath(
      ReencodeImageWebp.Request.Path.newBuilder().setInputPath(missing).setOutputPath(output.path)))
      .assertConversionFailed("Couldn't find input file: $missing")
  }

  @Test
  fun reencodeImageWebpEncodesRawPixels() {
    // 4 x 2 pixels with 16 bytes per row means 4 bytes per pixel.
    fun pixels(size: Int) = ReencodeImageWebp.Request.newBuilder().setBytes(
      ReencodeImageWebp.Request.Bytes.newBuilder().setWidth(4).setHeight(2).setBytesPerRow(16)
        .setBytes(ByteString.copyFrom(ByteArray(size) { 0x7f })))
    // 4 * 2 * 4 = 32 bytes fills both rows exactly.
    assertTrue(isWebp(ReencodeImageWebp.Response.parseFrom(webp(pixels(4 * 2 * 4)).response).bytes.toByteArray()))
    // 5 bytes falls short of 32, so the conversion fails with the general-error prefix.
    webp(pixels(5)).assertConversionFailed("General error: ")
  }

  @Test
  fun reencodeVideoH264RepliesWhatTranscoderReports() {
    fun reencode(input: File, output: File) = engine.async("plx_media_endec", Method.REENCODE_VIDEO_H264.number.toLong(),
      ReencodeVideoH264.Request.newBuilder().setInputPath(input.path).setOutputPath(output.path).setBitrate(1_000_000.0).build())
    val output = File(folder.root, "out.mp4")
    assertEquals(output.path, ReencodeVideoH264.Response.parseFrom(reencode(media("clip.mp4"), output).response).outputPath)
    assertTrue(output.length() > 0)
    // A missing video input fails with the general-error prefix, whereas a missing WebP input file
    // reports its path.
    reencode(File(folder.root, "missing.mp4"), File(folder.root, "none.mp4")).assertConversionFailed("General error: ")
  }
}
