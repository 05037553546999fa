// Device stand-in (test scope): what a phone has and Robolectric's media shadows know only once
// told. install() registers an H.264, an HEVC and an AAC decoder (video up to 1920x1080, level
// 4.1). The extractor and the metadata retriever read each file themselves (ShadowFileMediaExtractor
// and ShadowFileMediaMetadataRetriever, named in robolectric.properties).
package device

import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList

object Device {
  /** Call before MediaCodecList is first used; Robolectric forgets codecs after each test. */
  fun install() {
    decoder("c2.android.avc.decoder", MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080),
      CodecProfileLevel.AVCLevel41, CodecProfileLevel.AVCProfileBaseline, CodecProfileLevel.AVCProfileMain,
      CodecProfileLevel.AVCProfileHigh)
    decoder("c2.android.hevc.decoder", MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, 1920, 1080),
      CodecProfileLevel.HEVCMainTierLevel41, CodecProfileLevel.HEVCProfileMain)
    decoder("c2.android.aac.decoder", MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2),
      0, CodecProfileLevel.AACObjectLC)
  }

  private fun decoder(name: String, format: MediaFormat, level: Int, vararg profiles: Int) {
    val video = format.getString(MediaFormat.KEY_MIME)!!.startsWith("video/")
    val capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
      .setMediaFormat(format)
      .setProfileLevels(profiles.map { profile ->
        CodecProfileLevel().also {
          it.profile = profile
          it.level = level
        }
      }.toTypedArray())
      .setColorFormats(if (video) intArrayOf(CodecCapabilities.COLOR_FormatYUV420Flexible) else IntArray(0))
      .build()
    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities).build())
    // Decoding writes as many output bytes as came in; the content is not decoded. The codec is
    // found by its name and, as createDecoderByType finds it, by its type.
    val config = ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024) { input, output -> output.put(input) }
    ShadowMediaCodec.addDecoder(name, config)
    ShadowMediaCodec.addDecoder(format.getString(MediaFormat.KEY_MIME)!!, config)
  }
}
