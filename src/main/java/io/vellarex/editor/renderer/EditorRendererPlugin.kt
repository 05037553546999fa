/*
 * Registers the editor renderer's handlers once its engine's ProtoChannels exist. On engine
 * attach, it adds a callback keyed by the messenger's hashCode to ProtoChannelRegistry, which runs
 * it at once if those channels are already registered. setupChannels binds async SETUP handlers on
 * video_asset, video_frame_decoder and video_recorder, plus IS_SUPPORTED on video_asset. The id
 * counters and concurrent maps hold what those handlers create, and activity tracks the current
 * Activity or null.
 */
package io.vellarex.editor.renderer

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.vellarex.editor.renderer.proto.PlxEditorRenderer
import io.vellarex.proto_channel.unpack
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import protochannel.ProtoChannel
import protochannel.ProtoChannelRegistry
import protochannel.ProtoChannels
import videoencoder.VideoEncoder

/**
 * Starts the editor renderer: the channels video_asset, video_frame_decoder and video_recorder,
 * whose Setup calls each create an object with a channel of its own.
 */
class EditorRendererPlugin : FlutterPlugin, ActivityAware {
    lateinit var flutterPluginBinding: FlutterPlugin.FlutterPluginBinding
    var activity: Activity? = null
    /**
     * The exact pair is kept so detach can remove it. Pairs compare by their parts, and the lambda
     * compares by identity, so only this instance matches.
     */
    private lateinit var hubListener: Pair<Int, (ProtoChannels) -> Unit>

    /** Player and GL work runs on the main thread. */
    val scope = MainScope()
    val backgroundScope = CoroutineScope(Dispatchers.Default)

    var videoDecoderId = 0L
    val videoDecoders: MutableMap<Long, VideoDecoder> = ConcurrentHashMap()
    val videoDecoderProtoChannels: MutableMap<Long, ProtoChannel> = ConcurrentHashMap()

    var videoFrameDecoderId = 0L
    val videoFrameDecoders: MutableMap<Long, VideoFrameDecoder> = ConcurrentHashMap()
    val videoFrameDecoderProtoChannels: MutableMap<Long, ProtoChannel> = ConcurrentHashMap()

    var videoEncoderId = 0L
    val videoEncoders: MutableMap<Long, VideoEncoder> = ConcurrentHashMap()
    val videoEncoderProtoChannels: MutableMap<Long, ProtoChannel> = ConcurrentHashMap()

    private fun setupChannels(registry: ProtoChannels) {
        val videoAsset = registry.channel("video_asset")
        videoAsset.asyncHandlers[PlxEditorRenderer.VideoAsset.Method.SETUP.number.toULong()] =
            VideoAssetSetupHandler(videoAsset, this, registry)
        // Each IS_SUPPORTED call unpacks its request, builds a new job whose answer goes through a
        // VideoFrameDecoderSetupCallback on video_asset, and runs it at once.
        videoAsset.asyncHandlers[PlxEditorRenderer.VideoAsset.Method.IS_SUPPORTED.number.toULong()] = { packed, reply ->
            VideoAssetIsSupportedJob(
                VideoFrameDecoderSetupCallback(videoAsset, reply),
                packed.unpack(PlxEditorRenderer.VideoAsset.IsSupported.Request::class.java),
            ).run()
        }

        val videoFrameDecoder = registry.channel("video_frame_decoder")
        videoFrameDecoder.asyncHandlers[PlxEditorRenderer.VideoFrameDecoder.Method.SETUP.number.toULong()] =
            VideoFrameDecoderSetupHandler(videoFrameDecoder, this, registry)

        val videoRecorder = registry.channel("video_recorder")
        videoRecorder.asyncHandlers[PlxEditorRenderer.VideoRecorder.Method.SETUP.number.toULong()] =
            VideoRecorderSetupHandler(videoRecorder, this, registry)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // This is assigned before the callback is added, because add may run setupChannels
        // immediately.
        flutterPluginBinding = binding
        // The channels are set up once the engine's ProtoChannels exist.
        ProtoChannelRegistry.attachCallbacks.add(
            (binding.binaryMessenger.hashCode() to { it: ProtoChannels -> setupChannels(it) }).also { hubListener = it },
        )
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the callback is removed; channels already set up stay registered.
        ProtoChannelRegistry.attachCallbacks.remove(hubListener)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }
}
