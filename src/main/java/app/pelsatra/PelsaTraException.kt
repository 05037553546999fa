package app.pelsatra

import io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.Error
import protochannel.ProtoChannelException

/** A PelsaTra failure: its code is the [Error] number, its domain "PelsaTra". */
class PelsaTraException(error: Error, message: String) : ProtoChannelException(
  error.number,
  "PelsaTra",
  message,
)
