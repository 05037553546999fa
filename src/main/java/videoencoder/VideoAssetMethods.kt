package videoencoder

import io.vellarex.editor.renderer.proto.PlxEditorRenderer.VideoAsset.Method

/**
 * The method ids of a video_decoder_N channel, the numbers of [Method]. VideoAsset's PLAY and PAUSE
 * are the decoder's reset and unload.
 */
class DisposeMethod {
    val id = Method.DISPOSE.number.toULong()
}

class StopDecoderMethod {
    val id = Method.STOP.number.toULong()
}

class SeekMethod {
    val id = Method.SEEK.number.toULong()
}

class TickMethod {
    val id = Method.TICK.number.toULong()
}

class VolumeMethod {
    val id = Method.VOLUME.number.toULong()
}

class LoopMethod {
    val id = Method.LOOP.number.toULong()
}

class RequestThumbnailsMethod {
    val id = Method.REQUEST_THUMBNAILS.number.toULong()
}

class ResetDecoderMethod {
    val id = Method.PLAY.number.toULong()
}

class UnloadDecoderMethod {
    val id = Method.PAUSE.number.toULong()
}
