package videoencoder

import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoRecorder.Method

/** The method ids of a video_recorder_N channel, the numbers of [Method]. */
class FinalizeVideoHandle {
    val id = Method.FINALIZE_VIDEO.number.toULong()
}

class ReleaseHandle {
    val id = Method.DISPOSE.number.toULong()
}

class HasAudioTrackHandle {
    val id = Method.HAS_AUDIO_TRACK.number.toULong()
}

class FlushHandle {
    val id = Method.FLUSH.number.toULong()
}
