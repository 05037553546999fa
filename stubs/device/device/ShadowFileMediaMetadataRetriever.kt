// Device stand-in (test scope): a MediaMetadataRetriever that reads the file itself, from a path
// or a descriptor. It answers the file's duration (in milliseconds), the bitrate its samples make
// up, and for a frame at any time a picture of the requested size: no H.264 decoder exists here,
// so each frame is a plain placeholder, a solid grey whose shade tells the video's frames apart.
// Robolectric's own shadow answers only registered keys, times and sizes.
package device

import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import java.io.File
import java.io.FileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MediaMetadataRetriever::class)
class ShadowFileMediaMetadataRetriever {
  private var tracks = emptyList<Track>()

  @Implementation
  protected fun setDataSource(path: String) {
    tracks = Mp4Tracks.read(File(path))
  }

  @Implementation
  protected fun setDataSource(fd: FileDescriptor, offset: Long, length: Long) {
    setDataSource(Mp4Tracks.path(fd))
  }

  @Implementation
  protected fun extractMetadata(key: Int): String? {
    val durationUs = tracks.maxOfOrNull { it.format.getLong(MediaFormat.KEY_DURATION) } ?: return null
    return when (key) {
      MediaMetadataRetriever.METADATA_KEY_DURATION -> (durationUs / 1000).toString()
      MediaMetadataRetriever.METADATA_KEY_BITRATE ->
        (tracks.sumOf { track -> track.samples.sumOf { it.data.size.toLong() } } * 8 * 1_000_000 / durationUs).toString()
      else -> null
    }
  }

  @Implementation
  protected fun getFrameAtTime(timeUs: Long, option: Int): Bitmap? = frame(timeUs, 0, 0)

  @Implementation
  protected fun getScaledFrameAtTime(timeUs: Long, option: Int, width: Int, height: Int): Bitmap? =
    frame(timeUs, width, height)

  @Implementation
  protected fun getScaledFrameAtTime(timeUs: Long, option: Int, width: Int, height: Int, params: MediaMetadataRetriever.BitmapParams): Bitmap? =
    frame(timeUs, width, height)

  /** The placeholder for the video sample closest to [timeUs], [width] x [height] (0: the video's size). */
  private fun frame(timeUs: Long, width: Int, height: Int): Bitmap? {
    val video = tracks.firstOrNull { it.format.getString(MediaFormat.KEY_MIME)!!.startsWith("video/") } ?: return null
    val index = video.samples.indices.minByOrNull { Math.abs(video.samples[it].timeUs - timeUs) } ?: return null
    val shade = 255 * index / maxOf(1, video.samples.size - 1)
    return Bitmap.createBitmap(
      if (width > 0) width else video.format.getInteger(MediaFormat.KEY_WIDTH),
      if (height > 0) height else video.format.getInteger(MediaFormat.KEY_HEIGHT),
      Bitmap.Config.ARGB_8888,
    ).apply { eraseColor(Color.rgb(shade, shade, shade)) }
  }
}
