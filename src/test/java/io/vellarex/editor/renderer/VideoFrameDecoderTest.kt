/*
 * Tests the video_frame_decoder side of EditorRendererPlugin. Setup goes to the fixed
 * video_frame_decoder channel with a path and a loop mode, and its reply names a per-decoder
 * channel. GetInfo, GetFrame and Dispose then go to that channel. frame() asks for the frame at a
 * time in seconds and parses the AssetFrame. Setup failures are compared against the ordinals of
 * VideoFrameDecoder.ErrorCode.
 */
package io.vellarex.editor.renderer

import android.graphics.SurfaceTexture
import device.Device
import example.Engine
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoFrameDecoder.Method
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoFrameDecoder.Setup
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class VideoFrameDecoderTest {
  private val plugin = EditorRendererPlugin()
  private val engine = Engine(RuntimeEnvironment.getApplication()).also { Device.install() }.attach(plugin)
  private val void = PlxEditorRenderer.Void.getDefaultInstance()
  private fun media(name: String) = File(javaClass.getResource("/media/$name")!!.toURI())

  private fun setup(name: String, loop: Boolean = false) = engine.async("video_frame_decoder", Method.SETUP_VALUE.toLong(),
    Setup.Request.newBuilder().setPath(media(name).path)
      .setLoopMode(if (loop) PlxEditorRenderer.LoopMode.repeatLoop else PlxEditorRenderer.LoopMode.noLoop).build())

  private fun open(name: String, loop: Boolean = false) = Setup.Response.parseFrom(setup(name, loop).response).channel

  private fun frame(channel: String, time: Double) = PlxEditorRenderer.AssetFrame.parseFrom(engine.sync(channel, Method.GET_FRAME_VALUE.toLong(),
    PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request.newBuilder().setTime(time).build()).response)

  @Test
  fun setupOpensAChannel() {
    // Decoder channels are numbered from 1 for each fresh plugin.
    assertEquals("video_frame_decoder_1", open("clip.mp4"))
  }

  @Test
  fun setupErrorsTakeNoChannel() {
    setup("audio.m4a").exception.let {
      // An audio-only file fails with the ordinal of VIDEO_FORMAT_MISSING_ERROR, in the domain
      // VideoFrameDecoder.
      assertEquals(VideoFrameDecoder.ErrorCode.VIDEO_FORMAT_MISSING_ERROR.ordinal, it.code)
      assertEquals("VideoFrameDecoder", it.domain)
    }
    engine.binding.setGpuDisabled(true)
    // With the GPU disabled, texture creation fails; neither failure leaves a decoder channel
    // behind.
    assertEquals(VideoFrameDecoder.ErrorCode.TEXTURE_CREATION_ERROR.ordinal, setup("clip.mp4").exception.code)
    assertTrue(plugin.videoFrameDecoderProtoChannels.isEmpty())
  }

  @Test
  fun getInfoGivesFrameRateAndDuration() {
    val info = PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response.parseFrom(
      engine.sync(open("clip.mp4"), Method.GET_INFO_VALUE.toLong(), void).response)
    assertEquals(10, info.fps)
    assertEquals(1.0, info.duration, 0.01)
  }

  @Test
  fun getFrameStepsThroughTime() {
    val channel = open("clip.mp4")
    val first = frame(channel, 0.0)
    assertEquals(160, first.width)
    assertEquals(120, first.height)
    assertTrue(first.textureId > 0)
    assertEquals(0L, first.frameNumber)
    assertEquals(flipY, first.transformList)
    // frameNumber counts replies rather than following the time: 0.45 gives 1 here, and the
    // earlier 0.1 next gives 2.
    assertEquals(1L, frame(channel, 0.45).frameNumber)
    // An earlier time returns at once with the frame already held.
    assertEquals(2L, frame(channel, 0.1).frameNumber)
  }

  @Test
  fun theEndShowsTheLastFrame() {
    val channel = open("clip.mp4")
    frame(channel, 0.95)
    // Reads the decoder's private surfaceTexture by reflection; single() requires exactly one open
    // decoder.
    val texture = ReflectionHelpers.getField<SurfaceTexture>(plugin.videoFrameDecoders.values.single(), "surfaceTexture")
    // 900,000,000 ns is 0.9 s, the tenth frame's time at 10 fps, so a request at 0.95 ends on the
    // last frame.
    assertEquals(900_000_000L, texture.timestamp)
  }

  @Test
  fun rotatedVideoSwapsItsSides() {
    val frame = frame(open("rotated.mp4"), 0.0)
    // The rotated file reports 120 by 160, the sides swapped from the clip's 160 by 120.
    assertEquals(120, frame.width)
    assertEquals(160, frame.height)
  }

  @Test
  fun loopingDecoderGoesOnPastTheEnd() {
    val channel = open("clip.mp4", loop = true)
    // With repeatLoop, times past the one-second clip keep yielding frames, numbered 0, 1, 2 by
    // reply.
    assertEquals(0L, frame(channel, 0.95).frameNumber)
    assertEquals(1L, frame(channel, 1.55).frameNumber)
    assertEquals(2L, frame(channel, 2.3).frameNumber)
  }

  @Test
  fun disposeReleasesTheDecoderAndTheChannel() {
    val channel = open("clip.mp4")
    frame(channel, 0.0)
    assertFalse(engine.sync(channel, Method.DISPOSE_VALUE.toLong(), void).hasException())
    // Dispose removes the decoder from the plugin's map.
    assertTrue(plugin.videoFrameDecoders.isEmpty())
    // A second Dispose finds no channel and gets code 0.
    assertEquals(0, engine.sync(channel, Method.DISPOSE_VALUE.toLong(), void).exception.code)
  }
}
