package app.pelsatra

import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.Method

/** The method ids of channel plx_media_endec, the numbers of [Method]. */
class VideoRequiresReencodingMethod {
  val id = Method.VIDEO_REQUIRES_REENCODING.number.toULong()
}

class ReencodeVideoH264Method {
  val id = Method.REENCODE_VIDEO_H264.number.toULong()
}

class ReencodeImageWebpMethod {
  val id = Method.REENCODE_IMAGE_WEBP.number.toULong()
}
