package io.vellarex.editor.renderer

import android.media.MediaExtractor
import android.media.MediaFormat

/**
 * Media helpers shared by the renderer, the recorder and the transcoder.
 */
object MediaSupport {
    fun setExtractorSource(extractor: MediaExtractor, path: String) {
        extractor.setDataSource(path)
    }

    /**
     * Selects the first track whose MIME type starts with [prefix] and returns its format, or null
     * when the file has none.
     */
    fun findVideoTrack(extractor: MediaExtractor, prefix: String): MediaFormat? {
        for (track in 0 until extractor.trackCount) {
            val format = extractor.getTrackFormat(track)
            if (format.getString(MediaFormat.KEY_MIME)?.startsWith(prefix) == true) {
                extractor.selectTrack(track)
                return format
            }
        }
        return null
    }
}

fun MediaExtractor.setExtractorSource(path: String) = MediaSupport.setExtractorSource(this, path)

fun MediaExtractor.findVideoTrack(prefix: String) = MediaSupport.findVideoTrack(this, prefix)
