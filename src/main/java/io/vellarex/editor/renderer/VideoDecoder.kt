/*
 * Plays a video file with ExoPlayer into an external OES texture owned by the raster thread, and
 * reads still frames from the same file with a MediaMetadataRetriever. setup must finish before
 * any other call: it creates the texture, SurfaceTexture and Surface through
 * runTaskOnRasterThread, attaches the surface, and waits for the first ready state to read frame
 * rate, duration, size and rotation. Each frame the player produces goes to renderFrame, which
 * latches it on the raster thread. tick reads the texture id and transform there under the same
 * mutex. Playback controls run on the main scope, and seek waits on a deferred that the player
 * listener completes. dispose releases the player before the GL objects.
 */
package io.vellarex.editor.renderer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.opengl.EGL14
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.os.Build
import android.util.Log
import android.view.Surface

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import java.nio.IntBuffer
import java.util.concurrent.atomic.AtomicLong

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource

import protochannel.ProtoChannelException

/**
 * runTaskOnRasterThread runs a task on the thread that owns the GL context and passes it whether
 * the GPU is disabled. Every GL and SurfaceTexture call in this class goes through it.
 */
class VideoDecoder(private val path: String,
                   private val runTaskOnRasterThread: ((isGpuDisabled: Boolean) -> Unit) -> Unit,
                   private val context: Context) : DefaultLifecycleObserver {

  inner class FrameData(
    val textureId: Int,
    val tickCount: Long,
    val rotation: Int,
    val transform: FloatArray)

  private var textureId: Int = 0
  private lateinit var surfaceTexture: SurfaceTexture
  private lateinit var surface: Surface
  var frameRate: Int = 0
  /**
   * Truncated toward zero. For example, 10.5 s at 30 fps gives 315.
   */
  val frameCount: Long get() = (duration * frameRate).toLong()
  var duration: Double = 0.0
  var currentPosition: Double = 0.0
  var width: Int = 0
  var height: Int = 0
  var rotation: Int = 0
  private val scope = MainScope()
  private lateinit var player: ExoPlayer
  /**
   * Incremented once per available frame, so a queued raster task can tell whether a newer frame
   * has arrived since it was scheduled.
   */
  private val frameToken = AtomicLong(0)
  private var lastRenderedToken: Long = -1
  /**
   * Guards transformMatrix and tickCount between renderFrame's raster task and tick.
   */
  private val mutex = Mutex()
  /**
   * Starts at -1, so the first tick reports 0.
   */
  private var tickCount: Long = -1
  private val retriever = MediaMetadataRetriever()
  val transformMatrix = FloatArray(16)
  var gpuDisabled = false
    private set
  /**
   * Set when a frame could not be latched; onResume clears it and tries again.
   */
  var pendingRedraw = false
  /**
   * seeking and seekContinuation are shared between seek and the player listener; the listener
   * ends the wait on the next ready state or error.
   */
  var seeking = false
  var seekContinuation: CompletableDeferred<Unit>? = null

  private fun renderFrame(texture: SurfaceTexture) {
    // If frames produce tokens 5 and 6 before the task for 5 runs, that task sees 6 and returns,
    // so only the newest frame is latched.
    val token = frameToken.incrementAndGet()
    // A provisional position in seconds from the player's milliseconds. It is replaced by the
    // frame's own timestamp once the frame is latched.
    currentPosition = player.currentPosition / 1000.0
    runTaskOnRasterThread { isGpuDisabled ->
      // skip if stale
      if (frameToken.get() != token || isGpuDisabled) return@runTaskOnRasterThread
      // runBlocking lets the raster thread take the suspending mutex that tick also uses.
      runBlocking {
        mutex.withLock {
          try {
            val display = EGL14.eglGetCurrentDisplay()
            if (!gpuDisabled && display != EGL14.EGL_NO_DISPLAY) {
              // Saves the current external-texture binding, because updateTexImage binds this
              // texture; the binding is restored right after.
              val boundTex = IntBuffer.allocate(1)
              GLES20.glGetIntegerv(GLES11Ext.GL_TEXTURE_BINDING_EXTERNAL_OES, boundTex)
              texture.updateTexImage()
              texture.getTransformMatrix(transformMatrix)
              GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, boundTex[0])
              lastRenderedToken = token
              // SurfaceTexture timestamps are in nanoseconds, so 1_500_000_000 becomes 1.5 s.
              currentPosition = texture.timestamp / 1_000_000_000.0
            } else {
              // With no display, the frame is marked for redraw by onResume() and the token is rolled
              // back by one.
              pendingRedraw = true
              frameToken.decrementAndGet()
            }
          } catch (e: Exception) {
            Log.e("VideoDecoder", "Error in $e")
            // Any failure while latching is handled like a missing display: redraw later and roll
            // the token back.
            pendingRedraw = true
            frameToken.decrementAndGet()
          }
        }
      }
    }
  }

  fun pause() { scope.launch {
    player.pause()
  }}

  fun play() { scope.launch {
    player.play()
  }}

  /**
   * to is in seconds and ExoPlayer takes milliseconds, so 2.5 becomes 2500. join also returns when
   * the listener fails the deferred, so playAfter still calls play.
   */
  fun seek(to: Double, playAfter: Boolean) { scope.launch {
    // seeking must be set before seekTo so the listener treats the next ready state as the end of
    // this seek rather than as initial readiness.
    seeking = true
    seekContinuation = CompletableDeferred()
    player.seekTo((to * 1000.0).toLong())
    seekContinuation?.join() // wait until the player listener completes or fails the seek
    if (playAfter) player.play()
  }}

  fun setLoopMode(shouldLoop: Boolean) { scope.launch {
    player.repeatMode = if (shouldLoop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
  }}

  fun setVolume(to: Double) { scope.launch {
    player.volume = to.toFloat()
  }}

  /**
   * Suspends until the texture exists and the player is ready. It throws ProtoChannelException if
   * the player reports an error before it becomes ready.
   */
  suspend fun setup(volume: Double, loop: Boolean) {
    val mediaItem = MediaItem.fromUri(Uri.parse(path))
    val dataSourceFactory = DefaultDataSource.Factory(context)
    val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
    player = ExoPlayer.Builder(context).build()
    // wait for the texture and its surface to be created on the raster thread
    scope.launch {
      // suspendCoroutine bridges the raster-thread callback back into this coroutine, and join
      // holds setup until the texture step is done.
      suspendCoroutine<Unit> { continuation ->
        runTaskOnRasterThread { isGpuDisabled ->
          Log.e("VideoDecoder", "isGpuDisabled: $isGpuDisabled")
          if (isGpuDisabled) {
            gpuDisabled = true
            continuation.resume(Unit)
            return@runTaskOnRasterThread
          }
          val textures = IntArray(1)
          GLES20.glGenTextures(1, textures, 0)
          textureId = textures[0]
          surfaceTexture = SurfaceTexture(textureId).apply {
            // Every new decoded frame is forwarded to renderFrame.
            setOnFrameAvailableListener { renderFrame(it) }
          }
          surface = Surface(surfaceTexture)
          continuation.resume(Unit)
          Log.d("VideoDecoder", "Texture Ready $textureId")
        }
      }
    }.join()
    // With the GPU disabled no texture or surface exists, and the player runs without video output.
    if (!gpuDisabled) player.setVideoSurface(surface)
    Log.d("VideoDecoder", "Video surface set $textureId")
    val playerReady = scope.async {
      // wait for the player to be ready
      suspendCoroutine<Boolean> { continuation ->
        ProcessLifecycleOwner.get().lifecycle.addObserver(this@VideoDecoder)
        // Separates the first ready state, which completes setup, from later ones caused by seeks.
        var playerReadyToResume = false
        player.addListener(object : Player.Listener {
          override fun onPlayerError(error: PlaybackException) {
            Log.e("VideoDecoder", "ExoPlayer error: ${error.errorCode} ${error.errorCodeName} ${error.message}")
            // An error before the first ready state makes setup fail. After that, an error only
            // fails a pending seek.
            if (!playerReadyToResume) {
              continuation.resume(false)
            } else if (seeking) {
              seeking = false
              seekContinuation?.completeExceptionally(ProtoChannelException(-1, "VideoDecoder", "Failed to seek the video"))
            }
          }
          override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState != Player.STATE_READY) return
            if (!playerReadyToResume) {
              Log.d("VideoDecoder", "Player Ready $textureId")
              val format = player.videoFormat!!
              // The frame rate is truncated, so 29.97 becomes 29.
              frameRate = format.frameRate.toInt()
              duration = player.duration / 1000.0
              width = format.width
              height = format.height
              rotation = format.rotationDegrees
              // Rotated video reports its displayed size. A 1920x1080 stream at 90 degrees gives
              // width 1080 and height 1920.
              if (rotation == 90 || rotation == 270) {
                val temp = width
                width = height
                height = temp
              }
              Log.d("VideoDecoder", "FPS: $frameRate")
              Log.d("VideoDecoder", "Duration: $duration")
              Log.d("VideoDecoder", "Width: $width")
              Log.d("VideoDecoder", "Height: $height")
              Log.d("VideoDecoder", "Rotation: $rotation")
              continuation.resume(true)
              playerReadyToResume = true
            } else if (seeking) {
              seeking = false
              seekContinuation?.complete(Unit)
            }
          }
          override fun onRenderedFirstFrame() {
            Log.d("VideoDecoder", "onRenderedFirstFrame $textureId")
            super.onRenderedFirstFrame()
          }
        })
        val audioAttributes = AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build()
        // The false argument means the player does not manage audio focus.
        player.setAudioAttributes(audioAttributes, false)
        player.setMediaSource(mediaSource)
        player.repeatMode = if (loop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
        player.prepare()
        // Passing C.TIME_UNSET seeks to the media item's default position.
        player.seekTo(C.TIME_UNSET)
        player.volume = volume.toFloat()
      }
    }.await()
    // On failure the player is released before throwing, so a failed setup leaves no running
    // player.
    if (!playerReady) {
      player.release()
      throw ProtoChannelException(-1, "VideoDecoder", "Failed to initalize codec for video")
    }
    // The retriever is opened only after the player succeeded; extractFrames depends on it.
    retriever.setDataSource(path)
  }

  fun stop() { scope.launch {
    player.pause()
    // Pauses and rewinds without stopping, so the player stays prepared for play.
    player.seekTo(0)
  }}

  /**
   * Blocks the caller while renderFrame holds the lock. tickCount grows on every call, whether or
   * not a new frame was latched.
   */
  fun tick(): FrameData = runBlocking {
    mutex.withLock {
      tickCount += 1
      // Passes a copy of transformMatrix taken under the lock, so a later frame cannot change what
      // this FrameData holds.
      return@runBlocking FrameData(textureId, tickCount, rotation, transformMatrix.copyOf())
    }
  }

  /**
   * Retries the frame once when the app returns to the foreground after a failed latch.
   */
  override fun onResume(owner: LifecycleOwner) {
    if (pendingRedraw) {
      pendingRedraw = false
      renderFrame(surfaceTexture)
    }
    super.onResume(owner)
  }

  /**
   * Releases the player first so no frame callback can arrive while the texture is being deleted.
   */
  suspend fun dispose() {
    scope.async {
      ProcessLifecycleOwner.get().lifecycle.removeObserver(this@VideoDecoder)
      player.stop()
      player.release()
    }.await() // wait for the player to be released before destroying the texture
    // The GL objects must be freed on the raster thread, where the context is current. With the
    // GPU disabled there is nothing to free.
    suspendCoroutine<Unit> { continuation ->
      runTaskOnRasterThread { isGpuDisabled ->
        if (isGpuDisabled) {
          continuation.resume(Unit)
          return@runTaskOnRasterThread
        }
        // stop frame callbacks before the texture is released
        surfaceTexture.setOnFrameAvailableListener(null)
        surfaceTexture.release()
        surface.release()
        GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
        continuation.resume(Unit)
      }
    }
    // The retriever is closed last, after the player and texture.
    retriever.close()
  }

  /**
   * Extracts frames from the video at the specified timestamps.
   *
   * @param times The timestamps (in seconds) at which to extract frames.
   * @param width The desired width of the output frames.
   * @param height The desired height of the output frames.
   * @return An array of Bitmap objects representing the extracted frames.
   */
  fun extractFrames(times: DoubleArray, width: Double, height: Double): Array<Bitmap> {
    val frames = mutableListOf<Bitmap>()
    for (time in times) {
      // Converts seconds to microseconds, so 1.25 becomes 1_250_000.
      val timeUs = (time * 1000000).toLong()
      val bitmap = when {
        // The retriever scales the frame itself only from API 27 and only when both sides are
        // given. Otherwise the full frame is scaled afterwards: a 1920x1080 frame with width 0 and
        // height 540 becomes 1920*540/1080 = 960 by 540.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 && width != 0.0 && height != 0.0 -> when {
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST, width.toInt(), height.toInt(), MediaMetadataRetriever.BitmapParams())
          else -> retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST, width.toInt(), height.toInt())
        }!!
        else -> retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST)!!.let { bitmap ->
          when {
            // Older APIs decode the full frame and scale it afterwards. A side given as 0 follows
            // the frame's aspect ratio.
            width != 0.0 || height != 0.0 -> Bitmap.createScaledBitmap(bitmap,
              if (width != 0.0) width.toInt() else bitmap.width * height.toInt() / bitmap.height,
              if (height != 0.0) height.toInt() else bitmap.height * width.toInt() / bitmap.width, false)
            else -> bitmap
          }
        }
      }.let { bitmap ->
        when {
          // Frames in other configs are copied to immutable ARGB_8888, so every bitmap returned
          // has the same format.
          bitmap.config != Bitmap.Config.ARGB_8888 -> bitmap.copy(Bitmap.Config.ARGB_8888, false)
          else -> bitmap
        }
      }
      frames.add(bitmap)
    }
    // Bitmaps come back in the same order as times, one per entry.
    return frames.toTypedArray()
  }

  companion object
}
