/*
 * Unregisters the decoder and channel stored under the id, disposing and closing each if present;
 * an unknown id does nothing.
 */
package io.vellarex.editor.renderer

suspend fun releaseVideoFrameDecoderCoroutine(
  plugin: EditorRendererPlugin,
  frameDecoderId: Long,
) {
  val decoder = plugin.videoFrameDecoders.remove(frameDecoderId)
  decoder?.dispose()
  val channel = plugin.videoFrameDecoderProtoChannels.remove(frameDecoderId)
  channel?.close()
}
