/*
 * Builds a video encoder from the request's path, size, frame rate and bitrate, opens a proto
 * channel named after a fresh recorder id, and returns the channel name and EGL texture id through
 * the callback. The encoder and channel are stored in the plugin's maps under that id. The channel
 * then gets handlers for finalize, release, audio-track checks and flush, and they all capture the
 * same encoder. Release removes both map entries, closes the channel and clears keep-screen-on.
 */
package io.vellarex.editor.renderer

import android.view.WindowManager
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoRecorder
import io.vellarex.editor.renderer.proto.VideoRecorderKt
import io.vellarex.editor.renderer.proto.void
import io.vellarex.proto_channel.toByteBuffer
import io.vellarex.proto_channel.unpack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import protochannel.ProtoChannelException
import protochannel.ProtoChannels
import rpc.RpcKt
import videoencoder.FinalizeVideoHandle
import videoencoder.FlushHandle
import videoencoder.HasAudioTrackHandle
import videoencoder.ReleaseHandle
import videoencoder.VideoEncoder

suspend fun setupVideoRecorderCoroutine(
  plugin: EditorRendererPlugin,
  channelFactory: ProtoChannels,
  request: VideoRecorder.Setup.Request,
  callback: (Result<VideoRecorder.Setup.Response>) -> Unit,
) {
  var videoEncoder: VideoEncoder? = null

  // Keeps the screen awake while recording; the Release handler clears this through
  // clearKeepScreenOn.
  plugin.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

  // The counter is increased before it is read. For example, a counter at 0 gives id 1 and the
  // channel name video_recorder_1.
  plugin.videoEncoderId++
  val encoderId = plugin.videoEncoderId
  val channelName = "video_recorder_$encoderId"
  val channel = channelFactory.channel(channelName)

  // The texture id comes from setupEglTexture(). Only ProtoChannelException is caught: the caller
  // then gets the failure, no handlers or map entries are registered, the channel is closed and
  // keep-screen-on is cleared.
  val textureId =
    try {
      videoEncoder = VideoEncoder(
        path = request.path,
        width = request.width,
        height = request.height,
        frameRate = request.frameRate,
        bitrate = request.bitRate.toDouble(),
        runTaskOnRasterThread = PluginBindingCallback(plugin),
        context = plugin.flutterPluginBinding.applicationContext,
      )
      videoEncoder.setupEglTexture()
    } catch (e: ProtoChannelException) {
      channel.close()
      clearKeepScreenOn(plugin)
      callback(Result.failure(e))
      return
    }

  // These entries are written only after setup succeeds, so a failed setup leaves both maps
  // unchanged.
  plugin.videoEncoders[encoderId] = videoEncoder
  plugin.videoEncoderProtoChannels[encoderId] = channel

  // Blocks the handler until release(videoEncoder) returns, then replies with an empty success
  // response.
  channel.asyncHandlers[FinalizeVideoHandle().id] = { message, reply ->
    message.unpack(VideoRecorder.FinalizeVideo.Request::class.java)
    val finalizeCallback: (Result<VideoRecorder.FinalizeVideo.Response>) -> Unit = { result ->
      // Replies on the main thread with the result or the error wrapped in a channel response.
      channel.scope.launch(Dispatchers.Main) {
        val response =
          result.fold({
            RpcKt.RpcResult {
              response = it.toByteString()
            }
          }, { exception ->
            RpcKt.RpcResult {
              this.exception = RpcKt.ResultKt.RpcError {
                // A null exception message becomes an empty string because the proto string field
                // cannot hold null.
                this.message = exception.message ?: ""
                stackTrace = exception.stackTraceToString()
                // Errors other than ProtoChannelException reply with code -1 and an empty domain.
                code = (exception as? ProtoChannelException)?.code ?: -1
                domain = (exception as? ProtoChannelException)?.domain ?: ""
              }
            }
          }).toByteArray()
        reply.reply(response.toByteBuffer())
      }
    }
    runBlocking { release(videoEncoder) }
    finalizeCallback(Result.success(VideoRecorderKt.FinalizeVideoKt.response {  }))
  }

  // Release only unregisters the encoder and closes its channel. Finalizing the encoder is done by
  // the finalize handler. Keep-screen-on is cleared in a coroutine launched on the plugin scope
  // instead of inline.
  channel.handlers[ReleaseHandle().id] = { message ->
    message.unpack(PlxEditorRenderer.Void::class.java)
    plugin.videoEncoders.remove(encoderId)
    plugin.videoEncoderProtoChannels.remove(encoderId)?.close()
    plugin.scope.launch { clearKeepScreenOn(plugin) }
    void {  }.toByteArray()
  }

  channel.handlers[HasAudioTrackHandle().id] = { message ->
    val request = message.unpack(VideoRecorder.HasAudioTrack.Request::class.java)
    VideoRecorderKt.HasAudioTrackKt.response {
      // videoEncoder is non-null here because handlers are registered only after the constructor
      // and setupEglTexture() have succeeded.
      hasAudioTrack = videoEncoder!!.hasAudioTrack(request.path)
    }.toByteArray()
  }

  channel.handlers[FlushHandle().id] = { message ->
    message.unpack(VideoRecorder.Flush.Request::class.java)
    runBlocking { flush(videoEncoder) }.toByteArray()
  }

  val response = VideoRecorderKt.SetupKt.response {
    this.channel = channelName
    this.textureId = textureId.toLong()
  }
  // Success is reported only after every handler is registered, so the channel is fully wired when
  // the caller receives its name.
  callback(Result.success(response))
}
