/*
 * Decodes a video file's frames onto an OpenGL texture and steps forward to the frame that covers
 * a requested time. setup must finish first: it reads the video track's format and picks a
 * decoder, then on the raster thread creates the texture, SurfaceTexture and Surface that the
 * codec renders into. getFrame feeds extractor samples into the codec and holds one decoded output
 * buffer (lastFrame) until a later frame passes the target time, then renders the held one. Each
 * render suspends on pendingJob until the SurfaceTexture's frame-available callback, run on the
 * raster thread, latches the image and completes the job. When looping, each end of stream bumps
 * generation so timestamps keep growing by the clip duration; dispose releases the codec, the
 * extractor and, unless the GPU is disabled, the GL objects.
 */
package io.vellarex.editor.renderer

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaCodec
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat
import android.opengl.GLES20
import android.os.Build
import android.util.Log
import android.view.Surface
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

class VideoFrameDecoder(
    private val path: String,
    private val runTaskOnRasterThread: (block: (isGpuDisabled: Boolean) -> Unit) -> Unit,
    private val context: Context,
    private val looping: Boolean,
    private val offsetSeconds: Double,
) {
    private val scope = MainScope()
    private val extractor = MediaExtractor()

    /**
     * Before setup completes, frameRate is still -1, so a 30 fps placeholder with zero duration
     * and frames is reported instead.
     */
    val videoInfo get() = if (initialized) {
        VideoInfo(frameRate, durationSeconds, totalFrames)
    } else {
        VideoInfo(frameRate = 30, durationSeconds = 0.0, totalFrames = 0)
    }

    /**
     * DecoderException reports the ordinal, so reordering or inserting entries changes the numeric
     * codes callers see.
     */
    enum class ErrorCode {
        IO_ERROR,
        DATA_SOURCE_ERROR,
        VIDEO_FORMAT_MISSING_ERROR,
        CODEC_NAME_ERROR,
        CODEC_CREATION_ERROR,
        CODEC_CONFIGURATION_ERROR,
        CODEC_START_ERROR,
        TEXTURE_CREATION_ERROR,
        NO_INPUT_BUFFER_ERROR,
        TIMED_OUT_ERROR,
        UNKOWN_CODEC_ERROR
    }

    /**
     * A decoded output buffer kept but not yet released; generation records the loop pass it came
     * from, because flushing the codec invalidates indices dequeued before the flush.
     */
    inner class FrameInfo(
        val timestamp: Long,
        val bufferIndex: Int,
        val generation: Int
    )

    inner class VideoInfo (
        val frameRate: Int,
        val durationSeconds: Double,
        val totalFrames: Long
    )

    /**
     * Set only at the very end of a successful setup; getFrame throws while it is false.
     */
    var initialized = false
    /**
     * Set once a non-looping video reaches end of stream, after which getFrame's loop no longer
     * runs.
     */
    private var finished = false
    /**
     * Used for both the input and the output dequeue, so one loop pass blocks for at most about 20
     * ms when the codec has nothing ready.
     */
    private val timeoutUs = 10_000L // Maximum time to wait for available buffer
    /**
     * Starts at -1 so the first getFrame call makes it 0.
     */
    var frameCount = -1L
    var frameRate = -1
    private var lastFrameTime = -1L

    /**
     * Example: with durationUs 2_000_000 in generation 1, a PTS of 500_000 becomes 2_500_000.
     */
    fun offsetTimestamp(timestamp: Long) = (generation * durationUs) + timestamp
    val totalFrames: Long
        get() = (durationSeconds * frameRate).toLong()

    private lateinit var videoDecoder: MediaCodec
    /**
     * True once an END_OF_STREAM buffer has been queued; reset by the loop restart.
     */
    private var inputEnded = false
    private var lastFrame: FrameInfo? = null
    private var generation = 0

    /**
     * The failure handler in setup checks whether this was assigned before releasing it.
     */
    private lateinit var surface: Surface

    var height = 0
    var width = 0
    var durationSeconds = 0.0
    private var durationUs = 0L
    var rotation = 0

    /**
     * Created before a rendering release and completed by the frame-available callback;
     * renderOutputBuffer waits on it.
     */
    private var pendingJob: CompletableJob? = null

    /**
     * Refilled on the raster thread each time a frame is latched in the foreground.
     */
    val transformMatrix = FloatArray(16)
    var textureId = 0
    private lateinit var surfaceTexture: SurfaceTexture

    /**
     * In the background the buffer is released without rendering and nothing waits, because no
     * frame reaches the SurfaceTexture to complete a job.
     */
    private suspend fun renderOutputBuffer(index: Int) {
        val shouldRender = MediaSupport.isAppInForeground(context)
        if (shouldRender) {
            // The job must exist before the release, since the callback may complete it on the
            // raster thread before join is reached.
            pendingJob = Job()
        }
        videoDecoder.releaseOutputBuffer(index, shouldRender)
        if (shouldRender) {
            pendingJob?.join()
        }
    }

    /**
     * Stops the codec before the GL objects go away, then suspends until the raster thread has run
     * the GL cleanup.
     */
    suspend fun dispose() {
        Log.e("VideoFrameDecoder", "Disposing videoframeDecoder for $path")
        videoDecoder.stop()
        videoDecoder.release()
        extractor.release()
        suspendCoroutine<Unit> { cont ->
            runTaskOnRasterThread {
                if (!it) {
                    surfaceTexture.release()
                    surface.release()
                    GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
                }
                cont.resume(Unit)
            }
        }
    }

    suspend fun getFrame(time: Double) {
        if (!initialized) {
            throw Exception("This VideoFrameDecoder is not initialized.")
        }
        // Counts every call, including those that return early below.
        frameCount++
        val targetTimeUs = ((time + offsetSeconds) * 1_000_000).toLong()

        // If target time is before current frame time, no need to decode
        if (lastFrame != null && targetTimeUs < lastFrame!!.timestamp) {
            return
        }

        // Each pass feeds at most one input sample and drains at most one output buffer, until a
        // frame past the target is found or the video finishes.
        while (!finished) {
            // Input processing
            val inputBufferIndex = videoDecoder.dequeueInputBuffer(timeoutUs)

            if (inputBufferIndex >= 0) {
                if (!inputEnded) {
                    val inputBuffer = videoDecoder.getInputBuffer(inputBufferIndex)
                        ?: throw DecoderException(
                            ErrorCode.NO_INPUT_BUFFER_ERROR,
                            "No input buffer available"
                        )

                    var sampleTime = 0L
                    var sampleSize = 0
                    var flags = 0

                    // Past the last sample this returns a negative size, which the branch below
                    // turns into end of stream.
                    sampleSize = extractor.readSampleData(inputBuffer, 0)
                    sampleTime = extractor.sampleTime

                    extractor.advance()
                    // Past the last sample, queues an empty buffer flagged END_OF_STREAM. No more
                    // input is fed until a loop restart clears inputEnded.
                    if (sampleSize <= 0) {
                        flags = MediaCodec.BUFFER_FLAG_END_OF_STREAM
                        inputEnded = true
                        sampleSize = 0
                        sampleTime = 0
                    }

                    videoDecoder.queueInputBuffer(
                        inputBufferIndex,
                        0,
                        sampleSize,
                        sampleTime,
                        flags
                    )
                }
            }

            // Output processing
            val info = MediaCodec.BufferInfo()
            val outputBufferIndex = videoDecoder.dequeueOutputBuffer(info, timeoutUs)

            when {
                outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED ||
                        outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER ||
                        outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED -> {
                    // These are all handled in our tight polling loop
                    continue
                }

                outputBufferIndex >= 0 -> {
                    when {
                        // The end-of-stream buffer carries no picture, so it is released
                        // unrendered and the held frame is shown as the final one.
                        info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0 -> {
                            // handle finishing the video distinct from how a regular frame is pushed
                            videoDecoder.releaseOutputBuffer(outputBufferIndex, false)
                            renderOutputBuffer(lastFrame!!.bufferIndex)
                            // Later timestamps are offset by one more duration, and frames held
                            // from this pass are treated as stale after the flush.
                            generation += 1
                            if (!looping) {
                                finished = true
                                return
                            } else {
                                // Restarts from the first sync sample; flush invalidates every
                                // dequeued buffer index, which is why later releases compare
                                // generations.
                                extractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
                                videoDecoder.flush()
                                inputEnded = false
                                continue
                            }
                        }
                    }
                    // PTS of every frame is relative to the raw video file.
                    // We need to use the total cumulative duration to offset it to align to the global timestamps
                    val timestamp = offsetTimestamp(info.presentationTimeUs)
                    // Example: target 1_000_000 with frames at 966_666, 1_000_000 and 1_033_333;
                    // the 1_000_000 frame is held (not greater than the target), and when
                    // 1_033_333 arrives the held frame is rendered and the new one kept.
                    if (lastFrame != null && (timestamp > targetTimeUs)) {
                        val oldLastFrame = lastFrame
                        // A held frame from an earlier generation belongs to a flushed codec, so
                        // its index is not reused.
                        if (oldLastFrame!!.generation == generation) {
                            renderOutputBuffer(oldLastFrame.bufferIndex)
                        }
                        lastFrame = FrameInfo(
                            timestamp,
                            outputBufferIndex,
                            generation
                        )
                        return
                    }
                    val frameEntryExists = (lastFrame != null)
                    // The held frame was never shown, so it is dropped unrendered before being
                    // replaced; stale indices are skipped for the reason above.
                    if (frameEntryExists && lastFrame!!.generation == generation) {
                        videoDecoder.releaseOutputBuffer(lastFrame!!.bufferIndex, false)
                    }
                    // Hold on to this frame until a later one passes the target time
                    lastFrame = FrameInfo(
                        timestamp,
                        outputBufferIndex,
                        generation
                    )
                }

                else -> {
                    // Any other negative index reaches here.
                    throw DecoderException(
                        ErrorCode.UNKOWN_CODEC_ERROR,
                        "Unkown codec error: $outputBufferIndex"
                    )
                }
            }
        }
    }

    /**
     * Runs the extractor, format, codec and GL steps in order; any failure throws a
     * DecoderException and leaves initialized false.
     */
    suspend fun setup() {
        MediaSupport.setExtractorSource(extractor, path)
        val videoFormat = MediaSupport.findVideoTrack(extractor, "video/")
            ?: throw DecoderException(
        ErrorCode.VIDEO_FORMAT_MISSING_ERROR,
                "No video format found in file."
            )

        // A frame rate is required because totalFrames and videoInfo are derived from it.
        if (!videoFormat.containsKey(MediaFormat.KEY_FRAME_RATE)) {
            throw DecoderException(
                ErrorCode.VIDEO_FORMAT_MISSING_ERROR,
                "No fps found in video format."
            )
        }
        frameRate = videoFormat.getInteger(MediaFormat.KEY_FRAME_RATE)
        height = videoFormat.getInteger(MediaFormat.KEY_HEIGHT)
        width = videoFormat.getInteger(MediaFormat.KEY_WIDTH)
        if (videoFormat.containsKey(MediaFormat.KEY_ROTATION)) {
            rotation = videoFormat.getInteger(MediaFormat.KEY_ROTATION)
        }
        // If the video is rotated, the height and width fields are rotated
        if (rotation == 90 || rotation == 270) {
            val temp = height
            height = width
            width = temp
        }

        durationUs = videoFormat.getLong(MediaFormat.KEY_DURATION)
        // Example: 2_500_000 µs gives 2.5 s.
        durationSeconds = durationUs*1e-6

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            videoFormat.setInteger(
                MediaFormat.KEY_ALLOW_FRAME_DROP,
                0
            ) // Otherwise the codec will drop frames if it falls behind when decoding
        }

        // findDecoderForFormat returns null when no regular codec supports the format, which is
        // reported as a naming error.
        val codecName = MediaCodecList(MediaCodecList.REGULAR_CODECS).findDecoderForFormat(videoFormat)
            ?: throw DecoderException(
                ErrorCode.CODEC_NAME_ERROR,
                "Unable to find codec name string for format: $videoFormat"
            )

        try {
            videoDecoder = MediaCodec.createByCodecName(codecName)
        } catch (e: IOException) {
            throw DecoderException(
                ErrorCode.CODEC_CREATION_ERROR,
                "Failed to create codec from name $codecName ${e.message}"
            )
        }

        // The texture, the SurfaceTexture and the codec configuration are all created on the
        // raster thread. setup suspends until that block resumes it, with its failure if any.
        suspendCoroutine<Unit> { cont ->
            runTaskOnRasterThread { cont.resumeWith(runCatching {
                // it is the isGpuDisabled flag passed by the raster thread.
                if (it) {
                    throw DecoderException(
                        ErrorCode.TEXTURE_CREATION_ERROR,
                        "GPU is disabled"
                    )
                }
                val textures = IntArray(1)
                GLES20.glGenTextures(1, textures, 0)
                // Checked immediately so the error is attributed to glGenTextures and not to a
                // later call.
                val glError = GLES20.glGetError()

                if (glError != GLES20.GL_NO_ERROR) {
                    val errorString = "glGenTextures: glError 0x${Integer.toHexString(glError)}"
                    throw DecoderException(
                        ErrorCode.TEXTURE_CREATION_ERROR,
                        "Failed to create texture: $errorString"
                    )
                }

                textureId = textures[0]
                surfaceTexture = SurfaceTexture(textureId)
                // Fires for each buffer released with rendering; updateTexImage must run on the
                // thread owning the GL context, and the job is completed even in the background so
                // a suspended render always resumes.
                surfaceTexture.setOnFrameAvailableListener { st ->
                    runTaskOnRasterThread {
                        if (MediaSupport.isAppInForeground(context)) {
                            st.updateTexImage()
                            st.getTransformMatrix(transformMatrix)
                        }
                        pendingJob?.complete()
                    }
                }
                // Giving the codec this Surface sends decoded pictures into the texture instead of
                // into output ByteBuffers.
                surface = Surface(surfaceTexture)

                try {
                    // No crypto and flags 0, so the codec is configured as a decoder rendering to
                    // the surface.
                    videoDecoder.configure(videoFormat, surface, null, 0)
                    videoDecoder.start()
                } catch (e: MediaCodec.CodecException) {
                    throw DecoderException(
                        ErrorCode.CODEC_CONFIGURATION_ERROR,
                        """
                        Failed to configure codec: 
                            isRecoverable: ${e.isRecoverable}  
                            path: $path  
                            format: $videoFormat
                            diagnostics: ${e.diagnosticInfo} 
                            message: ${e.message}
                       
                        """.trimIndent()
                    )
                } catch (e: IllegalArgumentException) {
                    throw DecoderException(
                        ErrorCode.CODEC_CONFIGURATION_ERROR,
                        "Failed to configure or start codec. path $path ${e.message}"
                    )
                } catch (e: IllegalStateException) {
                    throw DecoderException(
                        ErrorCode.CODEC_CONFIGURATION_ERROR,
                        "Failed to configure or start codec. path $path ${e.message}"
                    )
                }
            }.onFailure {
                // A failed setup never reaches dispose, so what it created is released here.
                videoDecoder.release()
                // surfaceTexture is assigned before surface, so checking surface covers both
                // objects.
                if (::surface.isInitialized) {
                    surface.release()
                    surfaceTexture.release()
                }
            })}
        }

        // Only reached once the raster-thread block resumed without failure.
        initialized = true
    }

    companion object
}
