package channels

import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoFrameDecoder.Method

/** The method ids of a video_frame_decoder_N channel, the numbers of [Method]. */
class GetInfo {
    val id = Method.GET_INFO.number.toULong()
}

class Dispose {
    val id = Method.DISPOSE.number.toULong()
}

class GetFrame {
    val id = Method.GET_FRAME.number.toULong()
}
