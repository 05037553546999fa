/*
 * Removes the decoder with this id from both plugin maps, disposing it and closing its proto
 * channel; an absent id is skipped by the safe calls.
 */
package io.vellarex.editor.renderer

class VideoDecoderReleaseJob(
    private val plugin: EditorRendererPlugin,
    private val decoderId: Long,
) {
    suspend fun run() {
        plugin.videoDecoders.remove(decoderId)?.dispose()
        plugin.videoDecoderProtoChannels.remove(decoderId)?.close()
    }
}
