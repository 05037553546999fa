/*
 * Builds a video frame decoder from a setup request, sets it up, and on success gives it a
 * numbered channel with info, dispose and frame handlers. The result goes to the callback rather
 * than being returned: a failure from setup reports the exception and registers nothing, while
 * success reports the channel name. The decoder and channel are stored in plugin maps under the
 * same id, which the dispose handler keeps.
 */
package io.vellarex.editor.renderer

import channels.Dispose
import channels.GetFrame
import channels.GetInfo

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoFrameDecoderKt

import protochannel.ProtoChannelException
import protochannel.ProtoChannels

/**
 * Sets up the video frame decoder and retrieves the channel name
 */
internal suspend fun setupDecoderCoroutine(
    request: PlxEditorRenderer.VideoFrameDecoder.Setup.Request,
    plugin: EditorRendererPlugin,
    callback: (Result<PlxEditorRenderer.VideoFrameDecoder.Setup.Response>) -> Unit,
    channels: ProtoChannels
) {
    val path = request.path
    val context = plugin.flutterPluginBinding.applicationContext
    val decoder = VideoFrameDecoder(
        path,
        ListenerRegistrar(plugin),
        context,
        request.loopMode == PlxEditorRenderer.LoopMode.repeatLoop,
        request.startTime
    )
    try {
        decoder.setup()
    } catch (e: ProtoChannelException) {
        callback(Result.failure(e))
        return
    }
    // Create an identifier for this video frame decoder
    plugin.videoFrameDecoderId++
    val videoFrameDecoderId = plugin.videoFrameDecoderId
    val videoFrameDecoderChannelName = "video_frame_decoder_$videoFrameDecoderId"
    val protoChannel = channels.channel(videoFrameDecoderChannelName)

    plugin.videoFrameDecoders[videoFrameDecoderId] = decoder
    plugin.videoFrameDecoderProtoChannels[videoFrameDecoderId] = protoChannel



    protoChannel.handlers[GetInfo().id] = GetInfoHandler(decoder)
    protoChannel.handlers[Dispose().id] = DisposeHandler(plugin, videoFrameDecoderId)
    protoChannel.handlers[GetFrame().id] = GetFrameHandler(decoder)
    return VideoFrameDecoderKt.SetupKt.response {
        channel = videoFrameDecoderChannelName
    }.let {
        callback(Result.success(it))
    }
}
