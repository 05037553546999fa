/*
 * Builds RpcResult and its RpcError. Each entry function makes a protobuf builder, wraps it in a
 * Dsl, runs the block, then builds. Properties pass straight through to the builder, so any field
 * the block leaves unset keeps the builder's default.
 */
package rpc

import app.rpc.RpcCall
import com.google.protobuf.ByteString

/**
 * Kotlin DSL for the reply envelope [RpcCall.RpcResult]: a response or an exception.
 */
object RpcKt {
  fun RpcResult(block: RpcResultKt.Dsl.() -> Unit): RpcCall.RpcResult =
    RpcResultKt.Dsl(RpcCall.RpcResult.newBuilder()).apply { block() }._builder.build()

  object RpcResultKt {
    class Dsl internal constructor(internal val _builder: RpcCall.RpcResult.RpcResultBuilder) {
      var response: ByteString
        get() = _builder.getResponse()
        set(value) {
          _builder.setResponse(value)
        }

      /**
       * Response and exception are set independently; nothing here stops a block from setting
       * both.
       */
      var exception: RpcCall.RpcResult.RpcError
        get() = _builder.getException()
        set(value) {
          _builder.setException(value)
        }
    }
  }

  object ResultKt {
    fun RpcError(block: Dsl.() -> Unit): RpcCall.RpcResult.RpcError =
      Dsl(RpcCall.RpcResult.RpcError.newBuilder()).apply { block() }._builder.build()

    class Dsl internal constructor(internal val _builder: RpcCall.RpcResult.RpcError.RpcErrorBuilder) {
      var message: String
        get() = _builder.getMessage()
        set(value) {
          _builder.setMessage(value)
        }

      var stackTrace: String
        get() = _builder.getStackTrace()
        set(value) {
          _builder.setStackTrace(value)
        }

      // Together with domain, this identifies the error. ProtoChannel fills in 4 or 5 under domain
      // ProtoChannel when no ProtoChannelException supplies them.
      var code: Int
        get() = _builder.getCode()
        set(value) {
          _builder.setCode(value)
        }

      var domain: String
        get() = _builder.getDomain()
        set(value) {
          _builder.setDomain(value)
        }
    }
  }
}
