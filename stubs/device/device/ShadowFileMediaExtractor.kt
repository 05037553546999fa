// Device stand-in (test scope): a MediaExtractor that reads the file itself, as a phone's does:
// its tracks and formats, each sample with its own time and sync flag, and seekTo. Robolectric's
// own shadow gives every sample the time 0 and ignores seekTo.
package device

import android.media.MediaExtractor
import java.io.File
import java.io.FileDescriptor
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(MediaExtractor::class)
class ShadowFileMediaExtractor {
  private var tracks = emptyList<Track>()
  private val selected = sortedSetOf<Int>()
  private var next = IntArray(0)

  @Implementation
  protected fun setDataSource(path: String) {
    tracks = Mp4Tracks.read(File(path))
    next = IntArray(tracks.size)
  }

  @Implementation
  protected fun setDataSource(fd: FileDescriptor, offset: Long, length: Long) {
    setDataSource(Mp4Tracks.path(fd))
  }

  @Implementation
  protected fun getTrackCount() = tracks.size

  @Implementation
  protected fun getTrackFormat(index: Int) = tracks[index].format

  @Implementation
  protected fun selectTrack(index: Int) {
    selected += index
  }

  @Implementation
  protected fun unselectTrack(index: Int) {
    selected -= index
  }

  /** The selected track whose next sample comes first. */
  private fun current(): Int? = selected.filter { next[it] < tracks[it].samples.size }
    .minByOrNull { tracks[it].samples[next[it]].timeUs }

  private fun sample() = current()?.let { tracks[it].samples[next[it]] }

  @Implementation
  protected fun readSampleData(buffer: ByteBuffer, offset: Int): Int {
    val sample = sample() ?: return -1
    buffer.clear()
    buffer.position(offset)
    buffer.put(sample.data)
    buffer.flip()
    buffer.position(offset)
    return sample.data.size
  }

  @Implementation
  protected fun getSampleTime(): Long = sample()?.timeUs ?: -1

  @Implementation
  protected fun getSampleFlags(): Int = sample()?.flags ?: -1

  @Implementation
  protected fun getSampleSize(): Long = sample()?.data?.size?.toLong() ?: -1

  @Implementation
  protected fun getSampleTrackIndex(): Int = current() ?: -1

  @Implementation
  protected fun advance(): Boolean {
    val track = current() ?: return false
    next[track]++
    return current() != null
  }

  /** Goes to the last sync sample at or before [timeUs] in each selected track. */
  @Implementation
  protected fun seekTo(timeUs: Long, mode: Int) {
    for (track in selected) {
      val samples = tracks[track].samples
      next[track] = samples.indices.lastOrNull { samples[it].flags and MediaExtractor.SAMPLE_FLAG_SYNC != 0 && samples[it].timeUs <= timeUs } ?: 0
    }
  }
}
