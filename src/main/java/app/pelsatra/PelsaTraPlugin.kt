/*
 * Serves three media operations to Flutter over the proto channel plx_media_endec: deciding
 * whether a video needs reencoding, reencoding a video with capped size and bitrate, and
 * reencoding an image to WebP. When the plugin attaches to an engine it registers a callback, and
 * when that callback runs, setupChannels binds one async handler per method id. Each handler
 * unpacks its request and does the media work in a coroutine on the plugin's scope. It then passes
 * a Kotlin Result to a callback, which packs either the response or an RpcError into an RpcResult
 * and replies from the channel's scope.
 */
package app.pelsatra

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import com.google.protobuf.ByteString
import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.otaliastudios.transcoder.resize.AtMostResizer
import com.otaliastudios.transcoder.strategy.DefaultVideoStrategy
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.vellarex.editor.renderer.findVideoTrack
import io.vellarex.editor.renderer.setExtractorSource
import io.vellarex.media.endec.proto.PelsaTraKt
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.Error
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeImageWebp
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeVideoH264
import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.VideoRequiresReencoding
import io.vellarex.proto_channel.toByteBuffer
import io.vellarex.proto_channel.unpack
import protochannel.ProtoChannel
import protochannel.ProtoChannelException
import protochannel.ProtoChannelRegistry
import protochannel.ProtoChannels
import rpc.RpcKt
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps no per-request state. Each request is handled independently inside a handler closure, so
 * concurrent calls do not share anything except the scope and the channel.
 */
class PelsaTraPlugin : FlutterPlugin {
  /**
   * Media work from all three handlers runs here on the Default dispatcher. Replies are sent
   * through channel.scope, not this scope.
   */
  private val scope = CoroutineScope(Dispatchers.Default)

  /**
   * Assigned on attach and not read again by the code here.
   */
  private lateinit var flutterBinding: FlutterPlugin.FlutterPluginBinding

  /**
   * Set by setupChannels. Each handler copies it into a local before use.
   */
  private lateinit var protoChannel: ProtoChannel

  /**
   * Holds the exact Pair added to the registry's attachCallbacks, so onDetachedFromEngine can
   * remove that same entry.
   */
  private lateinit var hubListener: Pair<Int, (ProtoChannels) -> Unit>

  private fun setupChannels(
    registry: ProtoChannels,
  ) {
    // Every handler below registers on this one channel, keyed by its method id, so a second call
    // to setupChannels replaces the earlier handlers.
    protoChannel = registry.channel("plx_media_endec")

    VideoRequiresReencodingMethod().let { m ->
      val channel = protoChannel
      // The handler receives the packed request bytes and a reply object. It must eventually call
      // reply.reply exactly once, through the callback below.
      channel.asyncHandlers[m.id] = { packed, reply ->
        val request = packed.unpack(VideoRequiresReencoding.Request::class.java)

        val callback: (Result<VideoRequiresReencoding.Response>) -> Unit = { result ->
          channel.scope.launch(Dispatchers.Default) {
            // A successful Result is serialized into the response field of RpcResult. A failure is
            // serialized into the exception field instead, never both.
            result.exceptionOrNull().let { err ->
              if (null === err) {
                result.getOrThrow().let {
                  reply.reply(
                    RpcKt.RpcResult {
                      response = it.toByteString()
                    }.toByteArray().toByteBuffer(),
                  )
                }
              } else {
                reply.reply(
                  RpcKt.RpcResult {
                    exception = RpcKt.ResultKt.RpcError {
                      message = err.message ?: ""
                      stackTrace = err.stackTraceToString()
                      // Errors that are not ProtoChannelException are reported with code -1.
                      code = (err as? ProtoChannelException)?.code ?: -1
                      domain = (err as? ProtoChannelException)?.domain ?: ""
                    }
                  }.toByteArray().toByteBuffer(),
                )
              }
            }
          }
        }

        scope.launch {
          val extractor = MediaExtractor()
          // True only for H.264 video in an .mp4 container; any failure counts as false.
          val requiresReencoding = try {
            extractor.setExtractorSource(request.inputPath)

            val mediaFormat = extractor.findVideoTrack("video/")
            // The decoder name chosen by the platform is the only thing tested below. An extractor
            // with no matching video track fails before this point and ends up in the catch.
            val codec = MediaCodecList(MediaCodecList.REGULAR_CODECS).findDecoderForFormat(mediaFormat)

            (codec.contains("h264") || codec.contains("avc")) &&
              request.inputPath.lowercase().endsWith(".mp4")
          } catch (_: Exception) {
            false
          } finally {
            // Runs on success and on failure, so the native extractor is released even when the
            // check counts as false.
            extractor.release()
          }

          callback(
            PelsaTraKt.VideoRequiresReencodingKt.response {
              // The reply carries the negation of the local flag. An H.264 .mp4 answers false, and
              // any other file, including one that could not be read, answers true.
              this.requiresReencoding = !requiresReencoding
            }.let { Result.success(it) },
          )
        }
      }
    }

    ReencodeVideoH264Method().let { m ->
      val channel = protoChannel
      channel.asyncHandlers[m.id] = { packed, reply ->
        val request = packed.unpack(ReencodeVideoH264.Request::class.java)

        val callback: (Result<ReencodeVideoH264.Response>) -> Unit = { result ->
          channel.scope.launch(Dispatchers.Default) {
            // Same packing as the first handler, applied to ReencodeVideoH264.Response.
            result.exceptionOrNull().let { err ->
              if (null === err) {
                result.getOrThrow().let {
                  reply.reply(
                    RpcKt.RpcResult {
                      response = it.toByteString()
                    }.toByteArray().toByteBuffer(),
                  )
                }
              } else {
                reply.reply(
                  RpcKt.RpcResult {
                    exception = RpcKt.ResultKt.RpcError {
                      message = err.message ?: ""
                      stackTrace = err.stackTraceToString()
                      code = (err as? ProtoChannelException)?.code ?: -1
                      domain = (err as? ProtoChannelException)?.domain ?: ""
                    }
                  }.toByteArray().toByteBuffer(),
                )
              }
            }
          }
        }

        scope.launch {
          // Only work up to the start of the transcode is covered by this try. Later failures
          // arrive through onTranscodeFailed in the listener.
          try {
            val mediaMetadataRetriever = MediaMetadataRetriever()
            // Without bitrate metadata the requested bitrate is used. A non-numeric value throws in
            // toLong and is reported through the catch below, after the retriever is released.
            val bitrate = try {
              mediaMetadataRetriever.setDataSource(request.inputPath)
              mediaMetadataRetriever
                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toLong() ?: request.bitrate.toLong()
            } finally {
              // Releasing in finally keeps the retriever from leaking when setDataSource or toLong
              // throws.
              mediaMetadataRetriever.release()
            }

            // Output is limited to 1920 and never exceeds the source bitrate.
            val videoStrategy = DefaultVideoStrategy.Builder().addResizer(AtMostResizer(1920))
              .bitRate(min(request.bitrate.toLong(), bitrate)).build()
            // Worked example for the bitrate: with a request of 4,000,000 and a source of
            // 2,500,000, the target is 2,500,000. With no source metadata, both arguments of min
            // equal the request, so the request is used. transcode() returns at once, and the
            // outcome reaches callback only via ReencodeVideoH264Callback.
            Transcoder.into(request.outputPath).addDataSource(request.inputPath).setVideoTrackStrategy(
              videoStrategy,
            ).setListener(ReencodeVideoH264Callback(callback, request)).transcode()
          } catch (e: Exception) {
            callback(
              Result.failure(
                PelsaTraException(
                  Error.CONVERSION_FAILED,
                  "General error: $e",
                ),
              ),
            )
          }
        }
      }
    }

    ReencodeImageWebpMethod().let { m ->
      val channel = protoChannel
      channel.asyncHandlers[m.id] = { packed, reply ->
        val request = packed.unpack(ReencodeImageWebp.Request::class.java)

        val callback: (Result<ReencodeImageWebp.Response>) -> Unit = { result ->
          channel.scope.launch(Dispatchers.Default) {
            // Same packing as the other handlers, applied to ReencodeImageWebp.Response.
            result.exceptionOrNull().let { err ->
              if (null === err) {
                result.getOrThrow().let {
                  reply.reply(
                    RpcKt.RpcResult {
                      response = it.toByteString()
                    }.toByteArray().toByteBuffer(),
                  )
                }
              } else {
                reply.reply(
                  RpcKt.RpcResult {
                    exception = RpcKt.ResultKt.RpcError {
                      message = err.message ?: ""
                      stackTrace = err.stackTraceToString()
                      code = (err as? ProtoChannelException)?.code ?: -1
                      domain = (err as? ProtoChannelException)?.domain ?: ""
                    }
                  }.toByteArray().toByteBuffer(),
                )
              }
            }
          }
        }

        scope.launch {
          try {
            // The request carries either a file path pair or raw pixels with dimensions. Anything
            // without a path is treated as raw pixels.
            if (request.hasPath()) {
              val input = File(request.path.inputPath)
              if (!input.exists()) {
                throw PelsaTraException(
                  Error.CONVERSION_FAILED,
                  "Couldn't find input file: ${request.path.inputPath}",
                )
              }
              val options = BitmapFactory.Options()
              // decodeFile gives null for unreadable image data. Assigning that to the non-null
              // Bitmap throws, and the error is reported as a General error below.
              val bitmap: Bitmap = BitmapFactory.decodeFile(input.absolutePath, options)

              // use closes the output file even if compress throws.
              FileOutputStream(request.path.outputPath).use { fos ->
                bitmap.compress(
                  Bitmap.CompressFormat.WEBP, 100, fos,
                )
              }

              callback(
                Result.success(
                  PelsaTraKt.ReencodeImageWebpKt.response {
                    // The response echoes the caller's output path and does not check what was
                    // written.
                    this.outputPath = request.path.outputPath
                  },
                ),
              )
            } else {
              // The pixels are read as ARGB_8888, four bytes each. For example, 100 by 50 needs at
              // least 20,000 bytes, and a shorter buffer makes copyPixelsFromBuffer throw.
              val bmp = Bitmap.createBitmap(
                request.bytes.width, request.bytes.height,
                Bitmap.Config.ARGB_8888,
              )
              // The bytes are copied unchanged, so their channel order must already match the
              // bitmap's in-memory layout.
              bmp.copyPixelsFromBuffer(ByteBuffer.wrap(request.bytes.bytes.toByteArray()))

              val ostream = ByteArrayOutputStream()
              bmp.compress(Bitmap.CompressFormat.WEBP, 100, ostream)
              // Closing a ByteArrayOutputStream does not discard its contents, so toByteArray
              // still returns the compressed image.
              ostream.close()

              callback(
                Result.success(
                  PelsaTraKt.ReencodeImageWebpKt.response {
                    this.bytes = ByteString.copyFrom(ostream.toByteArray())
                  },
                ),
              )
            }
          } catch (e: PelsaTraException) {
            // PelsaTraException passes through as is, keeping its message without the "General
            // error" prefix.
            callback(Result.failure(e))
          } catch (e: Exception) {
            // Any other exception, including a short pixel buffer or a failed write, is wrapped
            // with the CONVERSION_FAILED error code.
            callback(
              Result.failure(
                PelsaTraException(Error.CONVERSION_FAILED, "General error: $e"),
              ),
            )
          }
        }
      }
    }
  }

  override fun onAttachedToEngine(
    flutterPluginBinding: FlutterPlugin.FlutterPluginBinding,
  ) {
    flutterBinding = flutterPluginBinding

    // The entry is keyed by the hash code of the engine's binaryMessenger. The channels are only
    // set up when the registry invokes the stored lambda with its ProtoChannels.
    ProtoChannelRegistry.attachCallbacks.add(
      (flutterPluginBinding.binaryMessenger.hashCode() to { it: ProtoChannels ->
        setupChannels(it)
      }).also { hubListener = it },
    )
  }

  override fun onDetachedFromEngine(
    binding: FlutterPlugin.FlutterPluginBinding,
  ) {
    // Removes only the registry callback. Handlers already put on the channel are left in place.
    ProtoChannelRegistry.attachCallbacks.remove(hubListener)
  }

  /**
   * Bridges Transcoder's listener events to the handler's callback, keeping the request only to
   * return its output path.
   */
  private class ReencodeVideoH264Callback(
    private val callback: (Result<ReencodeVideoH264.Response>) -> Unit,
    private val request: ReencodeVideoH264.Request,
  ) : TranscoderListener {
    /**
     * The success code is not inspected. Any call reports success with the requested output path.
     */
    override fun onTranscodeCompleted(successCode: Int) = callback(
      Result.success(
        PelsaTraKt.ReencodeVideoH264Kt.response {
          this.outputPath = request.outputPath
        },
      ),
    )

    /**
     * Failure and cancellation both map to CONVERSION_FAILED. Only the message tells them apart.
     */
    override fun onTranscodeFailed(exception: Throwable) = callback(
      Result.failure(
        PelsaTraException(
          Error.CONVERSION_FAILED,
          "Transcode failed with error: $exception",
        ),
      ),
    )

    override fun onTranscodeCanceled() = callback(
      Result.failure(
        PelsaTraException(
          Error.CONVERSION_FAILED,
          "Transcode canceled",
        ),
      ),
    )

    /**
     * Progress events are dropped, so the Flutter side sees only the final result.
     */
    override fun onTranscodeProgress(progress: Double) {
    }
  }
}
