/*
 * Drives the plugins under Robolectric the way an app's engine and Dart side would, and prints
 * every reply for the files named in start.files. Codecs are registered first. Then PelsaTraPlugin
 * and EditorRendererPlugin are attached to one Engine, and requests go out as protobuf messages on
 * named channels. PNG files are re-encoded to WebP. Every other file goes through the video asset,
 * frame decoder and re-encoding methods, and all non-PNG files then feed a single recorder
 * session. Each setup reply names a channel that the later calls on that object use, so a failed
 * setup ends its section early.
 */
package example

import android.view.WindowManager
import app.pelsatra.PelsaTraPlugin
import app.rpc.RpcCall
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import device.Device
import io.vellarex.editor.renderer.EditorRendererPlugin
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoFrameDecoder
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoRecorder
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
  /**
   * Splits on single spaces and drops blank pieces, so an unset property or doubled spaces produce
   * no empty paths; for example "a.png  b.mp4" yields two files, made absolute against the working
   * directory.
   */
  private val files = System.getProperty("start.files").orEmpty().split(' ').filter { it.isNotBlank() }.map { File(it).absoluteFile }

  /**
   * Prints one line per call. The parse function decides how a successful response reads: callers
   * pass a generated parseFrom to print every field, or a lambda that wraps a short summary in a
   * StringValue so that large byte fields are not dumped.
   */
  internal fun show(what: String, result: RpcCall.RpcResult, parse: (com.google.protobuf.ByteString) -> MessageLite) {
    val text = if (result.hasException()) {
      // An error reply is printed from its code, domain and message, and parse is not called at
      // all.
      result.exception.let { "RpcError(code=${it.code}, domain=${it.domain}, message=${it.message})" }
    } else {
      // A lite message prints as "# class@hash" and then its fields.
      parse(result.response).toString().replace('\n', ' ').replace(Regex("^# \\S+"), "").trim()
    }
    // A message whose fields all hold their defaults prints nothing once the class header is
    // stripped, so the empty case gets a placeholder.
    println("$what -> ${text.ifEmpty { "(every field at its default)" }}")
  }

  /**
   * Created when the test class is constructed; the path is relative to the working directory.
   */
  private val output = File("target/start-output").apply { mkdirs() }

  @Test
  fun start() {
    val context = RuntimeEnvironment.getApplication()
    // Codecs must exist before any plugin first queries MediaCodecList, and Robolectric drops them
    // after each test, so they are registered here, before attach.
    Device.install()
    val engine = Engine(context).attach(PelsaTraPlugin(), EditorRendererPlugin())
    println("ProtoChannelAndroidPlugin attached, engine id ${engine.protoChannel.getID()}")
    for (file in files) {
      // Only the extension decides, compared case-insensitively, so a missing file or any non-PNG
      // name takes the video path.
      if (file.extension.lowercase() == "png") image(engine, file) else video(engine, file)
    }
    // The recorder runs once, after all per-file calls, and checks each non-PNG file for an audio
    // track; with no such files it still sets up, flushes and finalizes.
    videoRecorder(engine, files.filter { it.extension.lowercase() != "png" })
    println("DeviceProfile -> ${DeviceProfile(context).toMap()}")
  }

  /**
   * Sends the same WebP re-encode method twice: once with input and output paths, and once with
   * raw pixels in the request, where the reply carries the encoded bytes.
   */
  private fun image(engine: Engine, file: File) {
    // For photo.png the output is photo.webp in the output directory.
    val webp = File(output, file.nameWithoutExtension + ".webp")
    show("ReencodeImageWebp ${file.name} (path)", engine.async("plx_media_endec", PelsaTra.Method.REENCODE_IMAGE_WEBP_VALUE.toLong(),
      PelsaTra.ReencodeImageWebp.Request.newBuilder().setPath(PelsaTra.ReencodeImageWebp.Request.Path.newBuilder()
        .setInputPath(file.path).setOutputPath(webp.path)).build()), PelsaTra.ReencodeImageWebp.Response::parseFrom)
    // Prints the size and the first 12 bytes as text. ISO-8859-1 maps each byte to one character,
    // and anything outside printable ASCII (space to tilde) becomes a dot; a file shorter than 12
    // bytes is padded with zeros, which also print as dots.
    println("  ${webp.path}: ${webp.length()} bytes, starts ${String(webp.readBytes().copyOf(12), Charsets.ISO_8859_1).replace(Regex("[^ -~]"), ".")}")
    // 8 by 8 pixels at 4 bytes each give 32 bytes a row and 256 bytes in all; each byte's value is
    // its own index, 0 to 255.
    show("ReencodeImageWebp 8x8 pixels (bytes)", engine.async("plx_media_endec", PelsaTra.Method.REENCODE_IMAGE_WEBP_VALUE.toLong(),
      PelsaTra.ReencodeImageWebp.Request.newBuilder().setBytes(PelsaTra.ReencodeImageWebp.Request.Bytes.newBuilder()
        .setWidth(8).setHeight(8).setBytesPerRow(32).setBytes(ByteString.copyFrom(ByteArray(8 * 8 * 4) { it.toByte() }))).build())) {
      PelsaTra.ReencodeImageWebp.Response.parseFrom(it).let { response -> StringValueOf("${response.bytes.size()} WebP bytes") }
    }
  }

  /**
   * Each video goes through the asset player, the frame decoder, the re-encode check and an H.264
   * re-encode, in that order, all on the same path.
   */
  private fun video(engine: Engine, file: File) {
    videoAsset(engine, file)
    // A missing file is not handed to the frame decoder: its setup reports only its own errors.
    if (file.exists()) videoFrameDecoder(engine, file)
    show("VideoRequiresReencoding ${file.name}", engine.async("plx_media_endec", PelsaTra.Method.VIDEO_REQUIRES_REENCODING_VALUE.toLong(),
      PelsaTra.VideoRequiresReencoding.Request.newBuilder().setInputPath(file.path).build()), PelsaTra.VideoRequiresReencoding.Response::parseFrom)
    // The output is named after the input, so clip.mp4 gives clip-h264.mp4 in the output
    // directory; the bitrate of 2,000,000 is sent as a double.
    show("ReencodeVideoH264 ${file.name}", engine.async("plx_media_endec", PelsaTra.Method.REENCODE_VIDEO_H264_VALUE.toLong(),
      PelsaTra.ReencodeVideoH264.Request.newBuilder().setInputPath(file.path)
        .setOutputPath(File(output, file.nameWithoutExtension + "-h264.mp4").path).setBitrate(2_000_000.0).build()), PelsaTra.ReencodeVideoH264.Response::parseFrom)
  }
}

/**
 * Runs the player lifecycle for one file. IsSupported and Setup go to the shared video_asset
 * channel, then every control goes to the per-asset channel that Setup names, ending with Dispose
 * and one call after it.
 */
private fun StartExample.videoAsset(engine: Engine, file: File) {
  // The no-argument request, reused by Play, Pause, Stop and Dispose.
  val void = PlxEditorRenderer.Void.getDefaultInstance()
  val supported = engine.async("video_asset", VideoAsset.Method.IS_SUPPORTED_VALUE.toLong(),
    VideoAsset.IsSupported.Request.newBuilder().setPath(file.path).build())
  show("VideoAsset.IsSupported ${file.name}", supported, VideoAsset.IsSupported.Response::parseFrom)
  // As Dart does, only a supported video is set up.
  if (!VideoAsset.IsSupported.Response.parseFrom(supported.response).supported) return
  val setup = engine.async("video_asset", VideoAsset.Method.SETUP_VALUE.toLong(), VideoAsset.Setup.Request.newBuilder().setPath(file.path).setVolume(1.0).build())
  show("VideoAsset.Setup ${file.name}", setup, VideoAsset.Setup.Response::parseFrom)
  // Without a successful setup there is no channel to address.
  if (setup.hasException()) return
  val channel = VideoAsset.Setup.Response.parseFrom(setup.response).channel
  // Sends one control over sync or async transport and always reads the reply as Void.
  fun call(name: String, method: Int, request: MessageLite, async: Boolean = false) = show("  $channel $name",
    if (async) engine.async(channel, method.toLong(), request) else engine.sync(channel, method.toLong(), request), PlxEditorRenderer.Void::parseFrom)
  call("Play", VideoAsset.Method.PLAY_VALUE, void)
  call("Pause", VideoAsset.Method.PAUSE_VALUE, void)
  call("Volume 0.5", VideoAsset.Method.VOLUME_VALUE, VideoAsset.Volume.Request.newBuilder().setVolume(0.5).build())
  call("Loop repeatLoop", VideoAsset.Method.LOOP_VALUE, VideoAsset.Loop.Request.newBuilder().setLoopMode(PlxEditorRenderer.LoopMode.repeatLoop).build())
  // Only Seek is sent async; VideoAssetTest finds the player at 500 ms as soon as this reply
  // arrives.
  call("Seek 0.5", VideoAsset.Method.SEEK_VALUE, VideoAsset.Seek.Request.newBuilder().setTime(0.5).build(), async = true)
  // Three ticks in a row; each reply is an AssetFrame, and VideoAssetTest sees its frame number go
  // 0, 1, 2.
  repeat(3) {
    show("  $channel Tick", engine.sync(channel, VideoAsset.Method.TICK_VALUE.toLong(), VideoAsset.Tick.Request.getDefaultInstance()), PlxEditorRenderer.AssetFrame::parseFrom)
  }
  // Asks for two times at 32x24. The summary lists each thumbnail's byte count instead of the
  // pixels; that count is 32 × 24 × 4 = 3072 in VideoAssetTest.
  show("  $channel RequestThumbnails 0.0 0.5 at 32x24", engine.async(channel, VideoAsset.Method.REQUEST_THUMBNAILS_VALUE.toLong(),
    VideoAsset.RequestThumbnails.Request.newBuilder().addTimes(0.0).addTimes(0.5).setWidth(32.0).setHeight(24.0).build())) {
    VideoAsset.RequestThumbnails.Response.parseFrom(it).let { response ->
      StringValueOf("${response.thumbnailsCount} thumbnails of ${response.thumbnailsList.map { t -> t.size() }} bytes, ${response.width} x ${response.height}, ${response.bytesPerRow} bytes a row")
    }
  }
  call("Stop", VideoAsset.Method.STOP_VALUE, void)
  call("Dispose", VideoAsset.Method.DISPOSE_VALUE, void)
  // The channel is closed by now, so this prints an error reply; VideoAssetTest expects code 0 for
  // it.
  call("Tick after Dispose", VideoAsset.Method.TICK_VALUE, VideoAsset.Tick.Request.getDefaultInstance())
}

/**
 * Opens a looping frame decoder on the file, asks for its info and four frames, then disposes it
 * twice to show the reply on a closed channel.
 */
private fun StartExample.videoFrameDecoder(engine: Engine, file: File) {
  val void = PlxEditorRenderer.Void.getDefaultInstance()
  val setup = engine.async("video_frame_decoder", VideoFrameDecoder.Method.SETUP_VALUE.toLong(),
    VideoFrameDecoder.Setup.Request.newBuilder().setPath(file.path).setLoopMode(PlxEditorRenderer.LoopMode.repeatLoop).build())
  show("VideoFrameDecoder.Setup ${file.name} (looping)", setup, VideoFrameDecoder.Setup.Response::parseFrom)
  if (setup.hasException()) return
  val channel = VideoFrameDecoder.Setup.Response.parseFrom(setup.response).channel
  show("  $channel GetInfo", engine.sync(channel, VideoFrameDecoder.Method.GET_INFO_VALUE.toLong(), void), VideoFrameDecoder.GetInfo.Response::parseFrom)
  // The times go forward, back to 0.1, then forward again; VideoFrameDecoderTest finds that an
  // earlier time is answered at once with the frame already held.
  for (time in listOf(0.0, 0.35, 0.1, 1.25)) {
    show("  $channel GetFrame $time", engine.sync(channel, VideoFrameDecoder.Method.GET_FRAME_VALUE.toLong(),
      VideoFrameDecoder.GetFrame.Request.newBuilder().setTime(time).build())) {
      // Prints size, texture, frame number, rotation and the transform matrix instead of the full
      // message.
      PlxEditorRenderer.AssetFrame.parseFrom(it).let { frame ->
        StringValueOf("${frame.width}x${frame.height} texture ${frame.textureId} frame number ${frame.frameNumber} rotation ${frame.rotation} transform ${frame.transformList}")
      }
    }
  }
  show("  $channel Dispose", engine.sync(channel, VideoFrameDecoder.Method.DISPOSE_VALUE.toLong(), void), PlxEditorRenderer.Void::parseFrom)
  // The channel no longer exists, so this prints an error reply, which VideoFrameDecoderTest
  // expects with code 0.
  show("  $channel Dispose again", engine.sync(channel, VideoFrameDecoder.Method.DISPOSE_VALUE.toLong(), void), PlxEditorRenderer.Void::parseFrom)
}

/**
 * Records into one file. Setup on video_recorder gives a channel, three flushes draw frames, and
 * each given video is checked for audio. FinalizeVideo then writes the file and Dispose closes the
 * channel. The window's keep-screen-on flag is printed before and after.
 */
private fun StartExample.videoRecorder(engine: Engine, videos: List<File>) {
  val recording = File("target/start-output/recording.mp4")
  // The infix and binds tighter than !=, so this tests the single flag bit in the window's
  // attributes.
  fun keepScreenOn() = engine.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
  val setup = engine.async("video_recorder", VideoRecorder.Method.SETUP_VALUE.toLong(), VideoRecorder.Setup.Request.newBuilder()
    .setPath(recording.path).setWidth(640).setHeight(360).setFrameRate(30).setBitRate(2_000_000.0).build())
  show("VideoRecorder.Setup ${recording.path} 640x360 30 fps", setup, VideoRecorder.Setup.Response::parseFrom)
  if (setup.hasException()) return
  val channel = VideoRecorder.Setup.Response.parseFrom(setup.response).channel
  // VideoRecorderTest expects Setup to have set the flag by now.
  println("  keep screen on: ${keepScreenOn()}")
  repeat(3) {
    show("  $channel Flush", engine.sync(channel, VideoRecorder.Method.FLUSH_VALUE.toLong(), VideoRecorder.Flush.Request.getDefaultInstance()), VideoRecorder.Flush.Response::parseFrom)
  }
  for (video in videos) {
    show("  $channel HasAudioTrack ${video.name}", engine.sync(channel, VideoRecorder.Method.HAS_AUDIO_TRACK_VALUE.toLong(),
      VideoRecorder.HasAudioTrack.Request.newBuilder().setPath(video.path).build()), VideoRecorder.HasAudioTrack.Response::parseFrom)
  }
  show("  $channel FinalizeVideo", engine.async(channel, VideoRecorder.Method.FINALIZE_VIDEO_VALUE.toLong(),
    VideoRecorder.FinalizeVideo.Request.getDefaultInstance()), VideoRecorder.FinalizeVideo.Response::parseFrom)
  // Read after FinalizeVideo has replied, so the length covers what it wrote.
  println("  ${recording.path}: ${recording.length()} bytes of samples")
  show("  $channel Dispose", engine.sync(channel, VideoRecorder.Method.DISPOSE_VALUE.toLong(), PlxEditorRenderer.Void.getDefaultInstance()), PlxEditorRenderer.Void::parseFrom)
  // The flag is cleared only after the Dispose reply, so the engine idles until it is gone before
  // printing.
  Engine.idleUntil { !keepScreenOn() }
  println("  keep screen on: ${keepScreenOn()}")
}

/**
 * Wraps a summary in a StringValue so show can print it through its parse function.
 */
private fun StringValueOf(text: String): MessageLite = com.google.protobuf.StringValue.of(text)
