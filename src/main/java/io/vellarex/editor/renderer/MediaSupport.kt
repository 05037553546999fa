package io.vellarex.editor.renderer

import android.app.ActivityManager
import android.content.Context
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.Process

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

    /** Whether the file at [path] has a video track that a decoder on this device takes. */
    fun isVideoDecodable(path: String): Boolean {
        val extractor = MediaExtractor()
        return try {
            setExtractorSource(extractor, path)
            val format = findVideoTrack(extractor, "video/") ?: return false
            MediaCodecList(MediaCodecList.REGULAR_CODECS).findDecoderForFormat(format) != null
        } catch (e: Exception) {
            false
        } finally {
            extractor.release()
        }
    }

    /** Whether the app's process is in the foreground. */
    fun isAppInForeground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses.orEmpty().any {
            it.pid == Process.myPid() && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }
}

fun MediaExtractor.setExtractorSource(path: String) = MediaSupport.setExtractorSource(this, path)

fun MediaExtractor.findVideoTrack(prefix: String) = MediaSupport.findVideoTrack(this, prefix)
