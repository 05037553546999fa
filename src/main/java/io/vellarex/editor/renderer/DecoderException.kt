/*
 * Turns a VideoFrameDecoder error code into a ProtoChannelException keyed by the code's ordinal.
 */
package io.vellarex.editor.renderer

import protochannel.ProtoChannelException

class DecoderException(
    code: VideoFrameDecoder.ErrorCode,
    message: String
) : ProtoChannelException(
    code = code.ordinal,
    domain = "VideoFrameDecoder",
    message = message
)
