/*
 * Provides a Kotlin builder DSL for the protobuf message PlxEditorRenderer.VideoFrameDecoder and
 * its nested Setup, GetFrame, GetInfo and Dispose messages, each of which pairs a request field
 * with a response field. Every builder function follows the same path: it takes a fresh Builder
 * from newBuilder(), wraps it in the matching Dsl through _create, runs the caller's lambda on
 * that Dsl, and then calls _build(). The Dsl properties read and write the wrapped Builder
 * directly, so the Builder is the only mutable state, and each call owns its own Builder. The copy
 * extensions at the bottom start from toBuilder() of an existing message, and the OrNull
 * extensions return a message-typed field only when its has method reports it set.
 */
package io.vellarex.editor.renderer.proto

/**
 * Kotlin DSL builders for [PlxEditorRenderer.VideoFrameDecoder] and its nested messages.
 */
public object VideoFrameDecoderKt {
  /**
   * Wraps a VideoFrameDecoder.Builder for use inside videoFrameDecoder { } and copy { }. It has no
   * field accessors, so a block run against it can change nothing, and the result holds only what
   * the wrapped builder already held. ProtoDslMarker stops an inner block from silently calling
   * members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlxEditorRenderer.VideoFrameDecoder.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call this internal member once they are inlined into caller
     * code, and JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into the message. It is called once, after the caller's
     * block has finished, at the end of each builder chain.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlxEditorRenderer.VideoFrameDecoder = _builder.build()
  }

  /**
   * The JVM name starts with a dash, which is not a legal Java identifier, so only Kotlin can call
   * this function. The body runs apply { block() } before _build(), which means every assignment
   * in the block lands on the builder before the Dispose message is produced.
   */
  @kotlin.jvm.JvmName("-initializedispose")
  public inline fun dispose(
    block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.DisposeKt.Dsl.() -> kotlin.Unit,
  ): PlxEditorRenderer.VideoFrameDecoder.Dispose =
    io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.DisposeKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.Dispose.newBuilder()).apply { block() }._build()

  /**
   * Works like dispose: a new GetFrame builder, the caller's block, then build.
   */
  @kotlin.jvm.JvmName("-initializegetFrame")
  public inline fun getFrame(block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetFrameKt.Dsl.() -> kotlin.Unit):
      PlxEditorRenderer.VideoFrameDecoder.GetFrame =
    io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetFrameKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.GetFrame.newBuilder()).apply { block() }._build()

  /**
   * Works like dispose: a new GetInfo builder, the caller's block, then build.
   */
  @kotlin.jvm.JvmName("-initializegetInfo")
  public inline fun getInfo(block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetInfoKt.Dsl.() -> kotlin.Unit):
      PlxEditorRenderer.VideoFrameDecoder.GetInfo =
    io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetInfoKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.GetInfo.newBuilder()).apply { block() }._build()

  /**
   * Works like dispose: a new Setup builder, the caller's block, then build.
   */
  @kotlin.jvm.JvmName("-initializesetup")
  public inline fun setup(block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.SetupKt.Dsl.() -> kotlin.Unit):
      PlxEditorRenderer.VideoFrameDecoder.Setup =
    io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.SetupKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.Setup.newBuilder()).apply { block() }._build()

  /**
   * Groups the Setup Dsl with the builders for its nested Request and Response messages, so
   * callers write setup { request = request { path = ... } }.
   */
  public object SetupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoFrameDecoder.Setup.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.Setup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.Setup = _builder.build()

      /**
       * If request has not been set, reading it returns the Request default instance rather than
       * null. Use hasRequest() or getRequestOrNull() to tell "unset" apart from "set to an empty
       * message".
       */
      public var request: PlxEditorRenderer.VideoFrameDecoder.Setup.Request
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          // Replaces the whole Request value on the builder. To change one Request field and keep
          // the others, build the new value with copy on the old one and then assign it here.
          _builder.setRequest(value)
        }
      /**
       * Drops the field, so hasRequest() returns false afterwards.
       */
      public fun clearRequest() {
        _builder.clearRequest()
      }
      /**
       * @return Whether the request field is set.
       */
      public fun hasRequest(): kotlin.Boolean {
        return _builder.hasRequest()
      }

      /**
       * Like request, reading this while it is unset gives the Response default instance, not
       * null.
       */
      public var response: PlxEditorRenderer.VideoFrameDecoder.Setup.Response
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      /**
       * Drops the field, so hasResponse() returns false afterwards.
       */
      public fun clearResponse() {
        _builder.clearResponse()
      }
      /**
       * @return Whether the response field is set.
       */
      public fun hasResponse(): kotlin.Boolean {
        return _builder.hasResponse()
      }
    }

    // Builds a Setup.Request from a block and is meant to be assigned to Setup's request property.
    // Its JVM name starts with a dash, so Java cannot call it.
    @kotlin.jvm.JvmName("-initializerequest")
    public inline fun request(block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.SetupKt.RequestKt.Dsl.() -> kotlin.Unit):
        PlxEditorRenderer.VideoFrameDecoder.Setup.Request =
      io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.SetupKt.RequestKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.Setup.Request.newBuilder()).apply { block() }._build()

    // The Request Dsl holds only scalar and enum fields, so it has no has methods. A field that
    // was never assigned reads the same as one set to its default.
    public object RequestKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoFrameDecoder.Setup.Request.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.Setup.Request.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.Setup.Request = _builder.build()

        /**
         * Reading path reads the builder's current value directly. Calling clearPath() resets the
         * field to its default.
         */
        public var path: kotlin.String
          @JvmName("getPath")
          get() = _builder.getPath()
          @JvmName("setPath")
          set(value) {
            _builder.setPath(value)
          }
        public fun clearPath() {
          _builder.clearPath()
        }

        /**
         * A Double start time passed straight to the builder. Nothing here checks its range or
         * sign.
         */
        public var startTime: kotlin.Double
          @JvmName("getStartTime")
          get() = _builder.getStartTime()
          @JvmName("setStartTime")
          set(value) {
            _builder.setStartTime(value)
          }
        public fun clearStartTime() {
          _builder.clearStartTime()
        }

        /**
         * An enum-typed field of type PlxEditorRenderer.LoopMode, which is defined outside this
         * file's nested messages and shared with other messages.
         */
        public var loopMode: PlxEditorRenderer.LoopMode
          @JvmName("getLoopMode")
          get() = _builder.getLoopMode()
          @JvmName("setLoopMode")
          set(value) {
            _builder.setLoopMode(value)
          }
        public fun clearLoopMode() {
          _builder.clearLoopMode()
        }
      }
    }

    // Builds a Setup.Response from a block, in the same way as request above.
    @kotlin.jvm.JvmName("-initializeresponse")
    public inline fun response(block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.SetupKt.ResponseKt.Dsl.() -> kotlin.Unit):
        PlxEditorRenderer.VideoFrameDecoder.Setup.Response =
      io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.SetupKt.ResponseKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.Setup.Response.newBuilder()).apply { block() }._build()

    // The Response Dsl exposes one string field, channel, and no has methods.
    public object ResponseKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoFrameDecoder.Setup.Response.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.Setup.Response.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.Setup.Response = _builder.build()

        /**
         * The getter and setter forward to the builder without changing the value. Nothing here
         * checks what the string contains.
         */
        public var channel: kotlin.String
          @JvmName("getChannel")
          get() = _builder.getChannel()
          @JvmName("setChannel")
          set(value) {
            _builder.setChannel(value)
          }
        public fun clearChannel() {
          _builder.clearChannel()
        }
      }
    }
  }

  /**
   * Groups the GetFrame Dsl with the builder for its Request message. Its response reuses
   * PlxEditorRenderer.AssetFrame, so no Response builder is defined here.
   */
  public object GetFrameKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoFrameDecoder.GetFrame.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.GetFrame.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.GetFrame = _builder.build()

      /**
       * When unset, this reads as the GetFrame.Request default instance. Check hasRequest() first
       * if absence matters.
       */
      public var request: PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }
      public fun clearRequest() {
        _builder.clearRequest()
      }
      /**
       * @return Whether the request field is set.
       */
      public fun hasRequest(): kotlin.Boolean {
        return _builder.hasRequest()
      }

      /**
       * The response type is the shared AssetFrame message, not a type nested under GetFrame, so
       * an AssetFrame built anywhere else can be assigned here.
       */
      public var response: PlxEditorRenderer.AssetFrame
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      public fun clearResponse() {
        _builder.clearResponse()
      }
      /**
       * @return Whether the response field is set.
       */
      public fun hasResponse(): kotlin.Boolean {
        return _builder.hasResponse()
      }
    }

    /**
     * Builds a GetFrame.Request from a block. For example, request { time = 2.5 } yields a Request
     * whose time is 2.5.
     */
    @kotlin.jvm.JvmName("-initializerequest")
    public inline fun request(block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetFrameKt.RequestKt.Dsl.() -> kotlin.Unit):
        PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request =
      io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetFrameKt.RequestKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request.newBuilder()).apply { block() }._build()

    public object RequestKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request = _builder.build()

        /**
         * A Double time passed through to the builder unchanged. Nothing here rounds it to a frame
         * or checks its bounds.
         */
        public var time: kotlin.Double
          @JvmName("getTime")
          get() = _builder.getTime()
          @JvmName("setTime")
          set(value) {
            _builder.setTime(value)
          }
        public fun clearTime() {
          _builder.clearTime()
        }
      }
    }
  }

  /**
   * Groups the GetInfo Dsl with the builder for its Response. The request uses the shared Void
   * message, so no Request builder exists here.
   */
  public object GetInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoFrameDecoder.GetInfo.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.GetInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.GetInfo = _builder.build()

      /**
       * Void appears to carry no data here. hasRequest() is therefore the only thing that shows
       * whether a request was attached.
       */
      public var request: PlxEditorRenderer.Void
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }
      public fun clearRequest() {
        _builder.clearRequest()
      }
      /**
       * @return Whether the request field is set.
       */
      public fun hasRequest(): kotlin.Boolean {
        return _builder.hasRequest()
      }

      /**
       * When unset, this reads as the GetInfo.Response default instance. Use hasResponse() or
       * getResponseOrNull() to detect absence.
       */
      public var response: PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      public fun clearResponse() {
        _builder.clearResponse()
      }
      /**
       * @return Whether the response field is set.
       */
      public fun hasResponse(): kotlin.Boolean {
        return _builder.hasResponse()
      }
    }

    /**
     * Builds a GetInfo.Response from a block, for example response { duration = 10.0; fps = 30 }.
     */
    @kotlin.jvm.JvmName("-initializeresponse")
    public inline fun response(block: io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetInfoKt.ResponseKt.Dsl.() -> kotlin.Unit):
        PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response =
      io.vellarex.editor.renderer.proto.VideoFrameDecoderKt.GetInfoKt.ResponseKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response.newBuilder()).apply { block() }._build()

    public object ResponseKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response = _builder.build()

        /**
         * A Double duration stored without any unit conversion or validation.
         */
        public var duration: kotlin.Double
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        public fun clearDuration() {
          _builder.clearDuration()
        }

        /**
         * fps is a Kotlin Int and is stored as given. Nothing here rejects zero or negative
         * values, so a caller that divides by fps must guard against zero itself.
         */
        public var fps: kotlin.Int
          @JvmName("getFps")
          get() = _builder.getFps()
          @JvmName("setFps")
          set(value) {
            _builder.setFps(value)
          }
        public fun clearFps() {
          _builder.clearFps()
        }
      }
    }
  }

  /**
   * Dispose uses Void for both request and response, so its has methods are the only signal
   * carried by either field.
   */
  public object DisposeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoFrameDecoder.Dispose.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PlxEditorRenderer.VideoFrameDecoder.Dispose.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PlxEditorRenderer.VideoFrameDecoder.Dispose = _builder.build()

      /**
       * Assigning any Void value marks the request as present, and hasRequest() then returns true.
       */
      public var request: PlxEditorRenderer.Void
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }
      public fun clearRequest() {
        _builder.clearRequest()
      }
      /**
       * @return Whether the request field is set.
       */
      public fun hasRequest(): kotlin.Boolean {
        return _builder.hasRequest()
      }

      /**
       * The has and clear methods work just like the request field above.
       */
      public var response: PlxEditorRenderer.Void
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      public fun clearResponse() {
        _builder.clearResponse()
      }
      /**
       * @return Whether the response field is set.
       */
      public fun hasResponse(): kotlin.Boolean {
        return _builder.hasResponse()
      }
    }
  }
}


/**
 * This is the top-level entry point for the outer message. Because its Dsl has no fields,
 * videoFrameDecoder { } builds from a fresh builder with nothing set.
 */
@kotlin.jvm.JvmName("_initializevideoFrameDecoder")
public inline fun videoFrameDecoder(block: VideoFrameDecoderKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder =
    VideoFrameDecoderKt.Dsl._create(PlxEditorRenderer.VideoFrameDecoder.newBuilder()).apply { block() }._build()

/**
 * Each copy overload starts from this.toBuilder(), so every field of the receiver carries over and
 * only what the block assigns changes. The receiver itself is immutable and stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Dispose.copy(block: VideoFrameDecoderKt.DisposeKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Dispose =
    VideoFrameDecoderKt.DisposeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, req.copy { time = 4.0 } gives a new Request with time 4.0, while req still holds
 * its old time.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request.copy(block: VideoFrameDecoderKt.GetFrameKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request =
    VideoFrameDecoderKt.GetFrameKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies the GetFrame, including whether request and response are set. Calling clearResponse()
 * inside the block drops the response only in the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrame.copy(block: VideoFrameDecoderKt.GetFrameKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetFrame =
    VideoFrameDecoderKt.GetFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, with duration 12.0 and fps 24, r.copy { fps = 30 } returns duration 12.0 and fps
 * 30, and r keeps fps 24.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response.copy(block: VideoFrameDecoderKt.GetInfoKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response =
    VideoFrameDecoderKt.GetInfoKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies GetInfo with its request and response as they are, and applies the block's changes to the
 * copy only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfo.copy(block: VideoFrameDecoderKt.GetInfoKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.GetInfo =
    VideoFrameDecoderKt.GetInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Any of path, startTime and loopMode that the block does not assign keep the receiver's values in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Setup.Request.copy(block: VideoFrameDecoderKt.SetupKt.RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Setup.Request =
    VideoFrameDecoderKt.SetupKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Setup.Response, changing channel only if the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Setup.Response.copy(block: VideoFrameDecoderKt.SetupKt.ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Setup.Response =
    VideoFrameDecoderKt.SetupKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies Setup. To change a field inside request, assign request = request.copy { ... } within the
 * block, because assigning request replaces the nested message as a whole.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.Setup.copy(block: VideoFrameDecoderKt.SetupKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder.Setup =
    VideoFrameDecoderKt.SetupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies the outer message. With no fields on its Dsl, the block cannot alter the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlxEditorRenderer.VideoFrameDecoder.copy(block: VideoFrameDecoderKt.Dsl.() -> Unit): PlxEditorRenderer.VideoFrameDecoder =
    VideoFrameDecoderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Several of these share the JVM name getRequestOrNull. They do not clash because each takes a
 * different receiver type, which becomes the first parameter of the JVM method. The receiver is
 * the OrBuilder interface, so this works on both a message and a builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrameOrBuilder.getRequestOrNull(): PlxEditorRenderer.VideoFrameDecoder.GetFrame.Request? {
     // Returns null instead of the default instance when request is absent. For example, a
     // GetFrame built with only response set gives null here.
     return if (hasRequest()) getRequest() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.SetupOrBuilder.getRequestOrNull(): PlxEditorRenderer.VideoFrameDecoder.Setup.Request? {
     // Same has-then-get check for Setup: null when no request was assigned or after
     // clearRequest().
     return if (hasRequest()) getRequest() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.DisposeOrBuilder.getRequestOrNull(): PlxEditorRenderer.Void? {
     // For Dispose, null means no Void request was attached. A non-null result only confirms that
     // one is present.
     return if (hasRequest()) getRequest() else null
}

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getRequestOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfoOrBuilder.getRequestOrNull(): PlxEditorRenderer.Void? {
     // Same check for GetInfo's Void request. The result distinguishes "sent" from "not sent".
     return if (hasRequest()) getRequest() else null
}

/**
 * Returns the AssetFrame only when hasResponse() is true, so callers can use ?. or ?: instead of
 * comparing against the default instance.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetFrameOrBuilder.getResponseOrNull(): PlxEditorRenderer.AssetFrame? {
     // Checking has first matters because getResponse() on an unset field returns a default
     // AssetFrame, not null.
     return if (hasResponse()) getResponse() else null
}

/**
 * Returns null when GetInfo has no response. This avoids reading duration and fps from a default
 * instance as if they were real values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.GetInfoOrBuilder.getResponseOrNull(): PlxEditorRenderer.VideoFrameDecoder.GetInfo.Response? {
     // The has check runs first, so a response that was set with default values is still returned,
     // not null.
     return if (hasResponse()) getResponse() else null
}

/**
 * Returns null when Setup has no response, which lets a caller tell a missing response apart from
 * one with an empty channel.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.SetupOrBuilder.getResponseOrNull(): PlxEditorRenderer.VideoFrameDecoder.Setup.Response? {
     // Like the other OrNull helpers, this reads the builder or message once for the has check and
     // once more for the value.
     return if (hasResponse()) getResponse() else null
}

/**
 * For Dispose, null means no response was attached. Because Void appears to carry no data, this
 * check is the only information in the field.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResponseOrNull")
public inline fun PlxEditorRenderer.VideoFrameDecoder.DisposeOrBuilder.getResponseOrNull(): PlxEditorRenderer.Void? {
     // The value is non-null only when hasResponse() is true.
     return if (hasResponse()) getResponse() else null
}
