/*
 * Wraps a VideoEncoder error code and message as a ProtoChannelException.
 */
package videoencoder

import protochannel.ProtoChannelException

class VideoEncoderException(code: VideoEncoder.ErrorCode, message: String) : ProtoChannelException(
    code.ordinal,
    "VideoEncoder",
    message
)
