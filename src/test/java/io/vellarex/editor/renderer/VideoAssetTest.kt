/*
 * Tests the video_asset side of EditorRendererPlugin through Engine. IsSupported and Setup go to
 * the fixed video_asset channel, and the Setup reply names a per-asset channel,
 * video_decoder_<id>, that carries playback controls, ticks, thumbnails and Dispose. Each test
 * builds a fresh plugin and engine. openClip reaches the decoder's private ExoPlayer by reflection
 * so tests can check the player's own state. releasePlayers disposes every channel still open
 * after each test.
 */
package io.vellarex.editor.renderer

import app.rpc.RpcCall
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import device.Device
import example.Engine
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Method
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The transform of a whole codec buffer with no crop, as a phone's SurfaceTexture gives it. */
internal val flipY = listOf(1f, 0f, 0f, 0f, 0f, -1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 1f, 0f, 1f)

@RunWith(RobolectricTestRunner::class)
class VideoAssetTest {
  private val plugin = EditorRendererPlugin()
  // Device.install runs inside also, before attach, so the codecs exist before the plugin first
  // looks for them.
  private val engine = Engine(RuntimeEnvironment.getApplication()).also { Device.install() }.attach(plugin)
  // Resolves a file in the test resources' media folder; a missing resource fails with a
  // NullPointerException.
  private fun media(name: String) = File(javaClass.getResource("/media/$name")!!.toURI())

  /** Players left running would answer into the next test. */
  @After
  fun releasePlayers() {
    // Iterates a copy of the channel map, since disposing may change it; each leftover asset gets
    // a Dispose.
    for (channel in plugin.videoDecoderProtoChannels.values.toList()) engine.sync(channel.name, Method.DISPOSE_VALUE.toLong(), void)
    // ExoPlayer caches decoder info statically, so the cache is cleared to match the codecs
    // Robolectric resets between tests.
    MediaCodecUtil.clearDecoderInfoCache()
  }

  private fun isSupported(path: String) = VideoAsset.IsSupported.Response.parseFrom(
    engine.async("video_asset", Method.IS_SUPPORTED_VALUE.toLong(), VideoAsset.IsSupported.Request.newBuilder().setPath(path).build()).response,
  ).supported

  private fun setup(path: String) = engine.async("video_asset", Method.SETUP_VALUE.toLong(),
    VideoAsset.Setup.Request.newBuilder().setPath(path).setVolume(1.0).build())

  /** Sets up clip.mp4 and returns its channel name and its player. */
  private fun openClip(): Pair<String, ExoPlayer> {
    val response = VideoAsset.Setup.Response.parseFrom(setup(media("clip.mp4").path).response)
    val decoder = plugin.videoDecoders.getValue(response.id)
    // Reads the decoder's private player field by reflection; renaming that field breaks every
    // test that opens the clip.
    return response.channel to VideoDecoder::class.java.getDeclaredField("player").apply { isAccessible = true }.get(decoder) as ExoPlayer
  }

  private val void = PlxEditorRenderer.Void.getDefaultInstance()

  private fun assertVoid(result: RpcCall.RpcResult) {
    // On failure the assertion message is the error's own message.
    assertFalse(result.exception.message, result.hasException())
    // Parsing confirms the reply bytes form a Void.
    PlxEditorRenderer.Void.parseFrom(result.response)
  }

  @Test
  fun isSupportedOnlyForDecodableVideo() {
    assertTrue(isSupported(media("clip.mp4").path))
    // A non-video file and a missing path both answer false rather than an error.
    assertFalse(isSupported(File("README.md").absolutePath))
    assertFalse(isSupported("/no/such/file.mp4"))
  }

  @Test
  fun setupOpensAChannelForTheAsset() {
    val response = VideoAsset.Setup.Response.parseFrom(setup(media("clip.mp4").path).response)
    // Ten frames at 10 fps, so the clip lasts one second.
    assertEquals(10, response.fps)
    assertEquals(10L, response.totalFrames)
    assertEquals("video_decoder_${response.id}", response.channel)
  }

  @Test
  fun setupWithTheGpuDisabledPlaysWithoutATexture() {
    engine.binding.setGpuDisabled(true)
    val response = VideoAsset.Setup.Response.parseFrom(setup(media("clip.mp4").path).response)
    assertEquals(10, response.fps)
    val asset = PlxEditorRenderer.AssetFrame.parseFrom(engine.sync(response.channel, Method.TICK_VALUE.toLong(), VideoAsset.Tick.Request.getDefaultInstance()).response)
    // With the GPU disabled the asset still sets up and ticks, but reports texture 0.
    assertEquals(0L, asset.textureId)
  }

  @Test
  fun setupFailsForAFileThePlayerCannotPlay() {
    val result = setup(File("README.md").absolutePath)
    assertEquals("Failed to initalize codec for video", result.exception.message)
    // A failed setup leaves no channel registered.
    assertTrue(plugin.videoDecoderProtoChannels.isEmpty())
  }

  @Test
  fun controlsReachThePlayer() {
    val (channel, player) = openClip()
    assertVoid(engine.sync(channel, Method.PLAY_VALUE.toLong(), void))
    // Each control takes effect on the player after its reply, so each step idles until its effect
    // shows.
    Engine.idleUntil { player.playWhenReady }
    assertVoid(engine.sync(channel, Method.PAUSE_VALUE.toLong(), void))
    Engine.idleUntil { !player.playWhenReady }
    assertVoid(engine.sync(channel, Method.VOLUME_VALUE.toLong(), VideoAsset.Volume.Request.newBuilder().setVolume(0.25).build()))
    Engine.idleUntil { player.volume == 0.25f }
    assertVoid(engine.sync(channel, Method.LOOP_VALUE.toLong(), VideoAsset.Loop.Request.newBuilder().setLoopMode(PlxEditorRenderer.LoopMode.repeatLoop).build()))
    // repeatLoop maps to the player's REPEAT_MODE_ALL.
    Engine.idleUntil { player.repeatMode == Player.REPEAT_MODE_ALL }
    assertVoid(engine.async(channel, Method.SEEK_VALUE.toLong(), VideoAsset.Seek.Request.newBuilder().setTime(0.5).build()))
    // Seek time is in seconds: 0.5 becomes 500 ms, already in place when the async reply arrives.
    assertEquals(500L, player.currentPosition)
    assertVoid(engine.sync(channel, Method.PLAY_VALUE.toLong(), void))
    assertVoid(engine.sync(channel, Method.STOP_VALUE.toLong(), void))
    // Stop both clears playWhenReady and rewinds to 0.
    Engine.idleUntil { !player.playWhenReady && player.currentPosition == 0L }
  }

  @Test
  fun tickCountsTheFramesOfTheTexture() {
    val (channel, _) = openClip()
    for (frame in 0L..2L) {
      val asset = PlxEditorRenderer.AssetFrame.parseFrom(engine.sync(channel, Method.TICK_VALUE.toLong(), VideoAsset.Tick.Request.getDefaultInstance()).response)
      // Three ticks give frame numbers 0, 1 and 2, each 160 by 120 with the flipY transform.
      assertEquals(frame, asset.frameNumber)
      assertEquals(160, asset.width)
      assertEquals(120, asset.height)
      assertTrue(asset.textureId > 0)
      assertEquals(flipY, asset.transformList)
    }
  }

  @Test
  fun requestThumbnailsRepliesPixelsPerTime() {
    val (channel, _) = openClip()
    fun thumbnails(times: List<Double>, width: Double, height: Double) = VideoAsset.RequestThumbnails.Response.parseFrom(engine.async(channel,
      Method.REQUEST_THUMBNAILS_VALUE.toLong(),
      VideoAsset.RequestThumbnails.Request.newBuilder().addAllTimes(times).setWidth(width).setHeight(height).build()).response)
    val response = thumbnails(listOf(0.0, 0.5), 32.0, 24.0)
    assertEquals(2, response.thumbnailsCount)
    assertEquals(32.0, response.width, 0.0)
    assertEquals(24.0, response.height, 0.0)
    // 32 pixels at 4 bytes each give 128 bytes a row, and each thumbnail holds 32 × 24 × 4 = 3072
    // bytes.
    assertEquals(128.0, response.bytesPerRow, 0.0)
    assertEquals(32 * 24 * 4, response.getThumbnails(1).size())
    // The frames differ: the first is the video's first picture, the second its middle one.
    assertNotEquals(response.getThumbnails(0), response.getThumbnails(1))
    // A side given as 0 follows the video's 4:3 aspect ratio.
    assertEquals(24.0, thumbnails(listOf(0.0), 32.0, 0.0).height, 0.0)
    // An empty time list gives an empty reply, not an error.
    assertEquals(0, thumbnails(emptyList(), 32.0, 24.0).thumbnailsCount)
  }

  @Test
  fun disposeReleasesThePlayerAndTheChannel() {
    val (channel, player) = openClip()
    assertVoid(engine.sync(channel, Method.DISPOSE_VALUE.toLong(), void))
    // Dispose returns the player to STATE_IDLE.
    assertEquals(Player.STATE_IDLE, player.playbackState)
    // The channel is gone, so a later tick gets an error with code 0, as an unknown channel does.
    assertEquals(0, engine.sync(channel, Method.TICK_VALUE.toLong(), VideoAsset.Tick.Request.getDefaultInstance()).exception.code)
  }
}
