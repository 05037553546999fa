/*
 * Opens a video decoder for the requested path, gives it its own numbered proto channel, and
 * reports the outcome through cb rather than a return value. The decoder is set up first. Only
 * when setup succeeds is the plugin's counter advanced and the decoder and channel stored under
 * the new id. Each channel's handlers close over this decoder, or over the plugin and id, so calls
 * on that channel reach only this decoder.
 */
package io.vellarex.editor.renderer

import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.editor.renderer.proto.VideoAssetKt

import protochannel.ProtoChannelException
import protochannel.ProtoChannels

import videoencoder.DisposeMethod
import videoencoder.LoopMethod
import videoencoder.RequestThumbnailsMethod
import videoencoder.ResetDecoderMethod
import videoencoder.SeekMethod
import videoencoder.StopDecoderMethod
import videoencoder.TickMethod
import videoencoder.UnloadDecoderMethod
import videoencoder.VolumeMethod

suspend fun setup(
    wrappedRequest: PlxEditorRenderer.VideoAsset.Setup.Request,
    plugin: EditorRendererPlugin,
    cb: (Result<PlxEditorRenderer.VideoAsset.Setup.Response>) -> Unit,
    protoChannelFactory: ProtoChannels
) {
    val pathStr = wrappedRequest.path
    val context = plugin.flutterPluginBinding.applicationContext
    val callback = BindingCallback(plugin)
    val decoder = VideoDecoder(pathStr, callback, context)
    // Only ProtoChannelException is turned into a failure result. It returns before an id is
    // taken, so nothing is registered and the counter is unchanged; other exceptions propagate.
    try {
        decoder.setup(
            wrappedRequest.volume,
            wrappedRequest.loopMode == PlxEditorRenderer.LoopMode.repeatLoop
        )
    } catch (e: ProtoChannelException) {
        cb(Result.failure(e))
        return
    }

    // Incremented before it is read, so a counter of 3 yields id 4 and channel name
    // video_decoder_4.
    plugin.videoDecoderId++

    val id = plugin.videoDecoderId
    val channel = "video_decoder_${id}"
    val protoChannel = protoChannelFactory.channel(channel)

    plugin.videoDecoders.put(id, decoder)
    plugin.videoDecoderProtoChannels.put(id, protoChannel)

    // Dispose is the one handler given the plugin and id instead of the decoder.
    protoChannel.handlers.put(
        DisposeMethod().id,
        DelayedVoidHandler(plugin, id)
    )

    protoChannel.handlers.put(
        ResetDecoderMethod().id,
        ResetDecoderHandler(decoder)
    )

    protoChannel.handlers.put(
        StopDecoderMethod().id,
        StopDecoderHandler(decoder)
    )

    protoChannel.handlers.put(
        UnloadDecoderMethod().id,
        UnloadDecoderHandler(decoder)
    )

    // Seek and thumbnail handlers go in asyncHandlers and receive the channel itself; the others
    // only map a request to bytes.
    protoChannel.asyncHandlers.put(
        SeekMethod().id,
            SeekHandler(
                channel = protoChannel,
                decoder = decoder,
            )
    )

    protoChannel.handlers.put(
        TickMethod().id,
        TickHandler(decoder)
    )

    protoChannel.handlers.put(
        VolumeMethod().id,
        VolumeHandler(decoder)
    )

    protoChannel.handlers.put(
        LoopMethod().id,
        LoopHandler(decoder)
    )

    // Like seek, thumbnail requests also get the plugin.
    protoChannel.asyncHandlers.put(
        RequestThumbnailsMethod().id,
        RequestThumbnailsHandler(
            channel = protoChannel,
            plugin = plugin,
            decoder = decoder,
        )
    )

    // The response returns the channel name and id so the caller can reach this decoder, plus fps
    // and frame count read after setup.
    cb(
        Result.success(
            VideoAssetKt.SetupKt.response {
                fps = decoder.frameRate
                totalFrames = decoder.frameCount
                this.channel = channel
                this.id = id
            }
        )
    )
}
