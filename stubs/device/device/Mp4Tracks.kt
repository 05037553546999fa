// Device stand-in (test scope): reads an MP4's tracks and samples with ExoPlayer's extractor, as a
// phone's MediaExtractor would find them in the file.
package device

import android.media.MediaFormat
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.extractor.DefaultExtractorInput
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorOutput
import com.google.android.exoplayer2.extractor.PositionHolder
import com.google.android.exoplayer2.extractor.SeekMap
import com.google.android.exoplayer2.extractor.TrackOutput
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor
import com.google.android.exoplayer2.upstream.DataReader
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.util.MediaFormatUtil
import com.google.android.exoplayer2.util.ParsableByteArray
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileDescriptor

class Sample(val timeUs: Long, val flags: Int, val data: ByteArray)

class Track(val format: MediaFormat, val samples: List<Sample>)

/** A track's format and samples as the extractor hands them out. */
private class Collector : TrackOutput {
  var format: Format? = null
  val samples = mutableListOf<Sample>()
  private val pending = ByteArrayOutputStream()

  override fun format(format: Format) {
    this.format = format
  }

  override fun sampleData(input: DataReader, length: Int, allowEndOfInput: Boolean, sampleDataPart: Int): Int {
    val bytes = ByteArray(length)
    val read = input.read(bytes, 0, length)
    if (read == C.RESULT_END_OF_INPUT) return read
    pending.write(bytes, 0, read)
    return read
  }

  override fun sampleData(data: ParsableByteArray, length: Int, sampleDataPart: Int) {
    val bytes = ByteArray(length)
    data.readBytes(bytes, 0, length)
    pending.write(bytes)
  }

  override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: TrackOutput.CryptoData?) {
    val all = pending.toByteArray()
    val end = all.size - offset
    // Only the sync bit of the flags is kept and cryptoData is ignored, so no sample is ever
    // marked encrypted, unlike a phone's MediaExtractor, which sets SAMPLE_FLAG_ENCRYPTED on
    // encrypted samples.
    samples += Sample(timeUs, flags and C.BUFFER_FLAG_KEY_FRAME, all.copyOfRange(end - size, end))
    pending.reset()
    pending.write(all, end, offset)
  }
}

object Mp4Tracks {
  /** The file open on [fd], as the kernel names it. */
  fun path(fd: FileDescriptor): String {
    val number = FileDescriptor::class.java.getDeclaredField("fd").apply { isAccessible = true }.getInt(fd)
    return File("/proc/self/fd/$number").canonicalPath
  }

  /** Reads every track of the MP4 at [file]; a missing file throws an IOException. */
  fun read(file: File): List<Track> {
    val collectors = mutableListOf<Collector>()
    var durationUs = C.TIME_UNSET
    val extractor = Mp4Extractor()
    extractor.init(object : ExtractorOutput {
      override fun track(id: Int, type: Int): TrackOutput = Collector().also { collectors += it }
      override fun endTracks() {}
      override fun seekMap(seekMap: SeekMap) {
        durationUs = seekMap.durationUs
      }
    })
    val uri = Uri.fromFile(file)
    val source = FileDataSource()
    val position = PositionHolder()
    fun open(at: Long) = DefaultExtractorInput(source, at, at + source.open(DataSpec.Builder().setUri(uri).setPosition(at).build()))
    var input = open(0)
    try {
      while (true) {
        when (extractor.read(input, position)) {
          Extractor.RESULT_END_OF_INPUT -> break
          Extractor.RESULT_SEEK -> {
            source.close()
            input = open(position.position)
          }
        }
      }
    } finally {
      source.close()
    }
    return collectors.filter { it.format != null }.map { collector ->
      val format = MediaFormatUtil.createMediaFormatFromFormat(collector.format!!)
      // Every track gets the one duration from the seek map, where a phone's MediaExtractor gives
      // each track its own duration.
      if (durationUs != C.TIME_UNSET) format.setLong(MediaFormat.KEY_DURATION, durationUs)
      // A phone's extractor gives an MP4's frame rate as an integer.
      if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
        format.setInteger(MediaFormat.KEY_FRAME_RATE, Math.round(format.getFloat(MediaFormat.KEY_FRAME_RATE)))
      }
      Track(format, collector.samples)
    }
  }
}
