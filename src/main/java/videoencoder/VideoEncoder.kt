/*
 * Encodes GL-drawn frames into an H.264 MP4. init configures a surface-input AVC encoder and an
 * MPEG-4 muxer. setupEglTexture, run on the raster thread, records the caller's current EGL state,
 * builds an EglCore on the encoder's input surface and creates the texture that frames are drawn
 * from. Each setupEglAsync call first moves finished encoder output into the muxer, then draws
 * that texture onto the encoder surface. finish signals end of stream, drains until the codec
 * reports it, and tears everything down; setupEglTexture must succeed first, since the drawing and
 * disposal paths use the lateinit eglWindow and fullFrameRect.
 */
package videoencoder

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.opengl.GLES20
import android.util.Log
import android.view.Surface
import app.egl.EglCore
import io.vellarex.editor.renderer.MediaSupport
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import glprogram.Texture2dProgram
import gles.FullFrameRect
import gles.GlUtil

/**
 * Writes frames drawn through GL into an H.264 MP4 at path. GL work runs through
 * runTaskOnRasterThread, whose Boolean argument is true when the GPU is disabled.
 */
class VideoEncoder(
    private val path: String,
    private val width: Int,
    private val height: Int,
    private val frameRate: Int,
    private val bitrate: Double?,
    private val runTaskOnRasterThread: ((Boolean) -> Unit) -> Unit,
    private val context: Context
) {

    /**
     * The ordinal becomes the numeric code of VideoEncoderException, so reordering these entries
     * changes the reported codes (creation 0, configuration 1, start 2).
     */
    enum class ErrorCode {
        CODEC_CREATION_ERROR,
        CODEC_CONFIGURATION_ERROR,
        CODEC_START_ERROR,
    }

    companion object {
        /**
         * Passed as the texture transform, so the texture is drawn with no flip, scale or offset.
         */
        private val identityMatrix = floatArrayOf(
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f,
        )
    }

    private val mediaEncoder: MediaCodec
    /**
     * Set when the codec reports its output format, which happens before any sample is written.
     */
    private var trackIndex = 0
    /**
     * Counts written samples and is the only source of presentation timestamps.
     */
    private var frameIndex = 0L

    private val bufferInfo = MediaCodec.BufferInfo()
    private val inputSurface: Surface
    private lateinit var eglWindow: EglCore
    private lateinit var fullFrameRect: FullFrameRect
    private val matrix = Matrix()

    //remember these for later
    private var eglDisplay: EGLDisplay? = EGL14.EGL_NO_DISPLAY
    /**
     * Holds the raster thread's own EGL state, captured in setupEglTexture and made current again
     * after each GL task, so the caller's context is what remains bound.
     */
    private var eglContext: EGLContext = EGL14.EGL_NO_CONTEXT
    private var eglSurface: EGLSurface = EGL14.EGL_NO_SURFACE
    /**
     * Stays -1 until setupEglTexture creates the texture.
     */
    private var textureId = -1

    private val muxer: MediaMuxer
    private val bitmap: Bitmap

    init {
        val videoFormat = createFormat()
        // A missing encoder surfaces as CODEC_CREATION_ERROR before anything else is allocated.
        mediaEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC) ?: run {
            throw VideoEncoderException(
                ErrorCode.CODEC_CREATION_ERROR,
                "Couldn't create video-encoder"
            )
        }
        try {
            mediaEncoder.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        } catch (e: MediaCodec.CodecException) {
            // The codec is released before rethrowing so a failed configure does not hold the
            // hardware encoder.
            mediaEncoder.release()
            throw VideoEncoderException(
                ErrorCode.CODEC_CONFIGURATION_ERROR,
                """
                    Failed to configure video encoder: 
                        isRecoverable: ${e.isRecoverable}  
                        path: $path  
                        diagnostics: ${e.diagnosticInfo} 
                        message: ${e.message}
                    """.trimIndent()
            )
        } catch (e: Exception) {
            mediaEncoder.release()
            throw VideoEncoderException(
                ErrorCode.CODEC_CONFIGURATION_ERROR,
                "Failed to configure vide encoder ${e.message}"
            )
        }
        // The input surface is requested after configure and before start, the order MediaCodec
        // requires for surface input.
        inputSurface = mediaEncoder.createInputSurface()
        try {
            mediaEncoder.start()
        } catch (e: Exception) {
            mediaEncoder.release()
            throw VideoEncoderException(
                ErrorCode.CODEC_START_ERROR,
                "Failed to start video encoder ${e.message}"
            )
        }
        // The muxer is only created here; it is started later in drainEncoder, once the track
        // format is known.
        muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
    }

    private fun createFormat(): MediaFormat {
        val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
        format.setInteger(
            MediaFormat.KEY_COLOR_FORMAT,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
        )


        // A null bitrate falls back to 10 Mbit/s; a fractional one is truncated, e.g. 2.5e6
        // becomes 2500000.
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate?.toInt() ?: 10_000_000)
        format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        // Requests a key frame every second.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
        return format
    }

    /**
     * The encoder is stopped before the muxer so no sample is written after muxer.stop(). If the
     * GPU is disabled, GL objects are left as they are, but the coroutine still resumes.
     */
    suspend fun disposeInternal() {
        mediaEncoder.stop()
        mediaEncoder.release()
        inputSurface.release()
        muxer.stop()
        muxer.release()
        suspendCoroutine<Unit> {
            runTaskOnRasterThread { isGpuDisabled ->
                if (isGpuDisabled.not()) {
                    // The encoder window is made current so the texture deletion applies to the
                    // context that created it.
                    eglWindow.makeCurrent()
                    GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
                    eglWindow.release()
                    // Rebinds the raster thread's recorded context after the encoder window is
                    // released.
                    EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)

                }
                it.resume(Unit)

            }
        }
        bitmap.recycle()
    }

    private fun drainEncoder(endOfStream: Boolean) {
        if (endOfStream) {
            // After this, no new frames are accepted and the loop below waits for the
            // end-of-stream buffer.
            mediaEncoder.signalEndOfInputStream()
        }
        while (true) {
            val outputBufferId =
                mediaEncoder.dequeueOutputBuffer(bufferInfo, 1000L)

            if (outputBufferId == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // While frames are still coming, an empty queue ends the drain; at end of stream
                // the loop keeps polling until the end-of-stream flag arrives.
                if (!endOfStream)
                    break
                continue
            } else if (outputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The muxer gets the codec's actual output format here and starts, so later
                // samples can be written.
                trackIndex = muxer.addTrack(mediaEncoder.outputFormat)
                muxer.start()
            } else if (outputBufferId >= 0) {
                val buffer = mediaEncoder.getOutputBuffer(outputBufferId)!!
                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) {
                    // Codec-config buffers are dropped by zeroing their size, since the track
                    // format passed to addTrack carries that data.
                    bufferInfo.size = 0
                }
                if (bufferInfo.size != 0) {
                    buffer.position(bufferInfo.offset)
                    buffer.limit(bufferInfo.offset + bufferInfo.size)
                    // Timestamps come from the sample count rather than the codec, e.g. at 30 fps
                    // the second sample gets 1 * 1000000 / 30 = 33333 µs; frameIndex is Long, so
                    // the product does not overflow Int.
                    bufferInfo.presentationTimeUs = frameIndex++ * 1000000 / frameRate
                    muxer.writeSampleData(trackIndex, buffer, bufferInfo)
                }
                mediaEncoder.releaseOutputBuffer(outputBufferId, false)

                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                    break
                }
            } else {
                // Any other negative id, such as INFO_OUTPUT_BUFFERS_CHANGED, is logged and ends
                // this drain.
                Log.e("VideoEncoder", "CodecError: $outputBufferId")
                break
            }
        }
    }

    /**
     *   When video encoding is finished
     */
    suspend fun finish() {
        // The drain has to finish before disposeInternal stops the encoder.
        drainEncoder(true)
        disposeInternal()
    }


    /**
     * Draw a frame
     */
    suspend fun setupEglAsync(): Boolean {
        // Runs on the calling thread, writing output from earlier frames before the next one is
        // drawn.
        drainEncoder(false)
        return suspendCoroutine {
            runTaskOnRasterThread { isGpuDisabled ->
                //Only draw frames if the application is running in the foreground
                if (MediaSupport.isAppInForeground(context).not() || isGpuDisabled) {
                    it.resume(false)
                } else {
                    eglWindow.makeCurrent()

                    fullFrameRect.drawFrame(
                        textureId,
                        identityMatrix
                    )
                    // Swapping submits the drawn frame to the encoder's input surface.
                    eglWindow.swapBuffers()
                    EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)
                    it.resume(true)
                }
            }
        }
    }

    /**
     * Reports whether the file at videoPath holds a track found by MediaSupport.findVideoTrack
     * with the "audio/" prefix. A missing file or an unreadable source gives false, and the stream
     * and extractor are closed before each return.
     */
    fun hasAudioTrack(videoPath: String): Boolean {
        val videoFile = File(videoPath)
        if (videoFile.exists().not()) return false
        val inputStream = FileInputStream(videoFile)
        val fileDescriptor = inputStream.fd
        val videoExtractor = MediaExtractor()
        try {
            videoExtractor.setDataSource(fileDescriptor, 0, videoFile.length())
        } catch (e: Exception) {
            inputStream.close()
            videoExtractor.release()
            return false
        }
        val hasAudio = MediaSupport.findVideoTrack(videoExtractor, "audio/") != null
        inputStream.close()
        videoExtractor.release()
        return hasAudio
    }

    /**
     * Setup egl environment and return the textureID
     */
    suspend fun setupEglTexture(): Int = suspendCoroutine {
        runTaskOnRasterThread { isGpuDisabled ->
            if (isGpuDisabled) {
                it.resume(0)
            } else {
                // The current context, display and draw surface are read on the raster thread so
                // they can be rebound at the end of this task.
                eglContext = EGL14.eglGetCurrentContext()
                eglDisplay = EGL14.eglGetCurrentDisplay()
                eglSurface = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW)
                // Logs true when no context was current on the raster thread.
                Log.e("VideoEncoder", "Egl context: ${eglContext == EGL14.EGL_NO_CONTEXT}")
                // The EglCore targets the encoder's input surface and is given the captured
                // context.
                eglWindow = EglCore(inputSurface, eglContext)
                eglWindow.makeCurrent()

                // The texture is width x height RGBA. Its id is returned, or 0 if the GPU is
                // disabled.
                textureId = GlUtil.createTextureObject(null, width, height, GLES20.GL_RGBA)
                // Built while the encoder window is current; setupEglAsync draws with it.
                fullFrameRect = FullFrameRect(Texture2dProgram(Texture2dProgram.ProgramType.TEXTURE_2D))
                EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)

                it.resume(textureId)
            }
        }
    }
}
