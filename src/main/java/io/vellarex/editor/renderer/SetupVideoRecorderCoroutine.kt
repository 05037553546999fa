package io.vellarex.editor.renderer

import android.view.WindowManager
import channelproto.ChannelMessageKt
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
import protochannel.ProtoChannelFactory
import videoencoder.FinalizeVideoHandle
import videoencoder.FlushHandle
import videoencoder.HasAudioTrackHandle
import videoencoder.ReleaseHandle
import videoencoder.VideoEncoder

suspend fun setupVideoRecorderCoroutine(
  plugin: EditorRendererPlugin,
  channelFactory: ProtoChannelFactory,
  request: VideoRecorder.Setup.Request,
  callback: (Result<VideoRecorder.Setup.Response>) -> Unit,
) {
  var videoEncoder: VideoEncoder? = null

  // Keeps the screen awake while recording; the Release handler clears this through
  // clearKeepScreenOnCoroutine.
  plugin.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

  // Increments before reading, so each setup gets a fresh id and channel name, e.g. id 3 gives
  // "video_recorder_3".
  plugin.videoEncoderId++
  val encoderId = plugin.videoEncoderId
  val channelName = "video_recorder_$encoderId"
  val channel = channelFactory.create(channelName)

  // The texture id comes from setup(). Only ProtoChannelException is caught: the caller then gets
  // the failure and no handlers or map entries are registered.
  val textureId =
    try {
      videoEncoder = VideoEncoder(
        outputFilePath = request.path,
        width = request.width,
        height = request.height,
        fps = request.frameRate,
        bitRate = request.bitRate.toDouble(),
        listener = PluginBindingCallback(plugin),
        context = plugin.flutterPluginBinding.applicationContext,
      )
      videoEncoder.setup()
    } catch (e: ProtoChannelException) {
      callback(Result.failure(e))
      return
    }

  plugin.videoEncoders[encoderId] = videoEncoder
  plugin.videoEncoderProtoChannels[encoderId] = channel

  // Runs finalize synchronously, then posts the reply from the Main dispatcher.
  channel.asyncHandlers[FinalizeVideoHandle().key] = { message, reply ->
    val request = message.unpack(VideoRecorder.FinalizeVideo.Request::class.java)
    val finalizeCallback: (Result<VideoRecorder.FinalizeVideo.Response>) -> Unit = { result ->
      // Replies on the main thread with the result or the error wrapped in a channel response.
      channel.scope.launch(Dispatchers.Main) {
        val response =
          result.fold({
            ChannelMessageKt.response {
              payload = it.toByteString()
            }
          }, { exception ->
            ChannelMessageKt.response {
              error = ChannelMessageKt.ResponseKt.error {
                this.message = exception.message ?: ""
                stackTrace = exception.stackTraceToString()
                // Errors other than ProtoChannelException reply with code -1 and empty details.
                code = (exception as? ProtoChannelException)?.code ?: -1
                details = (exception as? ProtoChannelException)?.details ?: ""
              }
            }
          }).toByteArray()
        reply.reply(response.toByteBuffer())
      }
    }
    runBlocking { finalizeVideoRecorderCoroutine(videoEncoder) }
    finalizeCallback(Result.success(VideoRecorderKt.FinalizeVideoKt.response {  }))
  }

  // Drops this id's encoder and channel from the plugin maps, closes the channel and clears
  // keep-screen-on.
  channel.handlers[ReleaseHandle().key] = { message ->
    message.unpack(PlxEditorRenderer.Void::class.java)
    plugin.videoEncoders.remove(encoderId)
    plugin.videoEncoderProtoChannels.remove(encoderId)?.close()
    plugin.scope.launch { clearKeepScreenOnCoroutine(plugin) }
    void {  }.toByteArray()
  }

  channel.handlers[HasAudioTrackHandle().key] = { message ->
    val request = message.unpack(VideoRecorder.HasAudioTrack.Request::class.java)
    VideoRecorderKt.HasAudioTrackKt.response {
      // Non-null here, because a failed setup returns before any handler is registered.
      hasAudioTrack = videoEncoder!!.hasAudioTrack(request.path)
    }.toByteArray()
  }

  channel.handlers[FlushHandle().key] = { message ->
    val request = message.unpack(VideoRecorder.Flush.Request::class.java)
    runBlocking { flushCoroutine(videoEncoder) }.toByteArray()
  }

  val response = VideoRecorderKt.SetupKt.response {
    this.channel = channelName
    this.textureId = textureId
  }
  callback(Result.success(response))
}
