/*
 * Tests the video_recorder side of EditorRendererPlugin. Setup takes a path, 64 by 48 pixels, 10
 * fps and 500,000 bits a second. It returns a channel and a texture and sets FLAG_KEEP_SCREEN_ON
 * on the engine's activity window. Flush, HasAudioTrack, FinalizeVideo and Dispose then go to the
 * returned channel. Each test writes into its own TemporaryFolder, and Dispose is expected to
 * clear the flag and empty plugin.videoEncoders.
 */
package io.vellarex.editor.renderer

import android.app.ActivityManager
import android.content.Context
import android.view.WindowManager
import device.Device
import example.Engine
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoRecorder
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoRecorder.Method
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoRecorderTest {
  @get:Rule val folder = TemporaryFolder()

  private val plugin = EditorRendererPlugin()
  private val engine = Engine(RuntimeEnvironment.getApplication()).also { Device.install() }.attach(plugin)
  /**
   * Lazy because the rule creates folder.root only after the instance is constructed; reading it
   * eagerly here would throw.
   */
  private val output by lazy { File(folder.root, "recording.mp4") }
  private fun media(name: String) = File(javaClass.getResource("/media/$name")!!.toURI())

  /**
   * The infix and binds tighter than !=, so this checks the single flag bit.
   */
  private fun keepsScreenOn() = engine.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

  private fun open(): VideoRecorder.Setup.Response = VideoRecorder.Setup.Response.parseFrom(engine.async("video_recorder", Method.SETUP_VALUE.toLong(),
    VideoRecorder.Setup.Request.newBuilder().setPath(output.path).setWidth(64).setHeight(48).setFrameRate(10).setBitRate(500_000.0).build()).response)

  private fun flush(channel: String) = VideoRecorder.Flush.Response.parseFrom(
    engine.sync(channel, Method.FLUSH_VALUE.toLong(), VideoRecorder.Flush.Request.getDefaultInstance()).response).success

  @Test
  fun setupGivesAChannelAndATextureAndKeepsTheScreenOn() {
    val response = open()
    // The first recorder of a fresh plugin gets suffix 1.
    assertEquals("video_recorder_1", response.channel)
    assertTrue(response.textureId > 0)
    assertTrue(keepsScreenOn())
  }

  @Test
  fun flushDrawsOnlyInTheForeground() {
    val channel = open().channel
    assertTrue(flush(channel))
    val manager = RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Marking every running process as cached makes the app look backgrounded, and Flush then
    // reports false.
    shadowOf(manager).setProcesses(manager.runningAppProcesses.onEach {
      it.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
    })
    assertFalse(flush(channel))
  }

  @Test
  fun hasAudioTrackLooksAtTheFile() {
    val channel = open().channel
    fun hasAudio(file: File) = VideoRecorder.HasAudioTrack.Response.parseFrom(engine.sync(channel, Method.HAS_AUDIO_TRACK_VALUE.toLong(),
      VideoRecorder.HasAudioTrack.Request.newBuilder().setPath(file.path).build()).response).hasAudioTrack
    assertTrue(hasAudio(media("clip.mp4")))
    assertFalse(hasAudio(media("silent.mp4")))
    // A missing file answers false rather than an error.
    assertFalse(hasAudio(File(folder.root, "missing.mp4")))
  }

  @Test
  fun finalizeWritesTheDrawnFrames() {
    val channel = open().channel
    repeat(3) { assertTrue(flush(channel)) }
    val result = engine.async(channel, Method.FINALIZE_VIDEO_VALUE.toLong(), VideoRecorder.FinalizeVideo.Request.getDefaultInstance())
    // On failure the assertion shows the error's message.
    assertFalse(result.exception.message, result.hasException())
    // Each frame the stand-in encoder gives is 8 bytes.
    assertEquals(3 * 8L, output.length())
  }

  @Test
  fun disposeClosesTheChannelAndClearsKeepScreenOn() {
    val channel = open().channel
    assertFalse(engine.sync(channel, Method.DISPOSE_VALUE.toLong(), PlxEditorRenderer.Void.getDefaultInstance()).hasException())
    // The flag clears after the Dispose reply, so the test idles until it does.
    Engine.idleUntil { !keepsScreenOn() }
    assertTrue(plugin.videoEncoders.isEmpty())
    // Flush on the closed channel gets an error with code 0.
    assertEquals(0, engine.sync(channel, Method.FLUSH_VALUE.toLong(), VideoRecorder.Flush.Request.getDefaultInstance()).exception.code)
  }
}
