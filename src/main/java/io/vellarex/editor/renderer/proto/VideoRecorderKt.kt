/*
 * Builds the VideoRecorder protocol messages and their request, response and Size messages through
 * Kotlin lambdas with receivers. Each inline entry function takes a fresh protobuf builder from
 * newBuilder, wraps it in a Dsl via _create, runs the caller's block with that Dsl as receiver,
 * and returns _build(). Every property set in the block therefore writes straight into that one
 * builder, and fields the block leaves alone keep their protobuf defaults. Wrapper messages such
 * as Setup and Flush hold request and response message fields, which callers build first with the
 * nested request and response functions and then assign. Message fields report presence through
 * has-functions, but among scalar fields only bitRate does, so any other unset scalar reads the
 * same as its default.
 */
package io.vellarex.editor.renderer.proto

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Kotlin DSL builders for the VideoRecorder messages and their nested requests and responses.
 */
public object VideoRecorderKt {
  /**
   * All the entry functions here share the same four steps: newBuilder, _create, the block applied
   * to the Dsl, then _build. Because the function is inline and block is not crossinline, the
   * block's body is copied into the caller, so a return inside it returns from the enclosing
   * function. The AddFrame Dsl takes a Request built with AddFrameKt.request and a response of
   * type PlxEditorRenderer.Void, for which AddFrameKt offers no builder.
   */
  public inline fun addFrame(
    block: AddFrameKt.Dsl.() -> Unit,
  ): PlxEditorRenderer.VideoRecorder.AddFrame =
    AddFrameKt.Dsl._create(PlxEditorRenderer.VideoRecorder.AddFrame.newBuilder()).apply { block() }._build()

  /**
   * DisposeKt has no request or response builder functions, because both fields of Dispose are
   * PlxEditorRenderer.Void; the block must assign ready Void messages or leave the fields unset.
   */
  public inline fun dispose(
    block: DisposeKt.Dsl.() -> Unit,
  ): PlxEditorRenderer.VideoRecorder.Dispose =
    DisposeKt.Dsl._create(PlxEditorRenderer.VideoRecorder.Dispose.newBuilder()).apply { block() }._build()

  /**
   * FinalizeVideo's own Request and Response have no fields, so FinalizeVideoKt.request {} and
   * response {} give empty messages. The only choice in this block is whether request and response
   * get set at all, which hasRequest and hasResponse report afterwards.
   */
  public inline fun finalizeVideo(
    block: FinalizeVideoKt.Dsl.() -> Unit,
  ): PlxEditorRenderer.VideoRecorder.FinalizeVideo =
    FinalizeVideoKt.Dsl._create(PlxEditorRenderer.VideoRecorder.FinalizeVideo.newBuilder()).apply { block() }._build()

  /**
   * Example: flush { request = FlushKt.request { textureId = 7L } } returns a Flush whose
   * hasRequest() is true and hasResponse() is false; reading response then gives a Response whose
   * success is false.
   */
  public inline fun flush(
    block: FlushKt.Dsl.() -> Unit,
  ): PlxEditorRenderer.VideoRecorder.Flush =
    FlushKt.Dsl._create(PlxEditorRenderer.VideoRecorder.Flush.newBuilder()).apply { block() }._build()

  /**
   * The returned message carries no request or response, since its Dsl offers only _build, so an
   * empty block and any other block give the same result.
   */
  public inline fun getMaxVideoConfiguration(
    block: GetMaxVideoConfigurationKt.Dsl.() -> Unit,
  ): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration =
    GetMaxVideoConfigurationKt.Dsl._create(PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.newBuilder())
      .apply { block() }._build()

  /**
   * An empty block still returns a valid message, with hasRequest and hasResponse both false.
   */
  public inline fun hasAudioTrack(
    block: HasAudioTrackKt.Dsl.() -> Unit,
  ): PlxEditorRenderer.VideoRecorder.HasAudioTrack =
    HasAudioTrackKt.Dsl._create(PlxEditorRenderer.VideoRecorder.HasAudioTrack.newBuilder()).apply { block() }._build()

  /**
   * Setup's request holds the only scalar in these messages that tracks presence (bitRate), so a
   * caller can tell an explicit 0.0 bit rate from an absent one.
   */
  public inline fun setup(
    block: SetupKt.Dsl.() -> Unit,
  ): PlxEditorRenderer.VideoRecorder.Setup =
    SetupKt.Dsl._create(PlxEditorRenderer.VideoRecorder.Setup.newBuilder()).apply { block() }._build()

  /**
   * Builders for the HasAudioTrack call: the request carries only a path string, the response only
   * a boolean, and the Dsl below joins the two in the wrapper message.
   */
  public object HasAudioTrackKt {
    // path defaults to the empty string when the block leaves it unset.
    public inline fun request(
      block: RequestKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request =
      RequestKt.Dsl._create(PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request.newBuilder())
        .apply { block() }._build()

    // hasAudioTrack has no presence check, so a response built with an empty block cannot be told
    // apart from one that set it to false.
    public inline fun response(
      block: ResponseKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response =
      ResponseKt.Dsl._create(PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response.newBuilder())
        .apply { block() }._build()

    public object ResponseKt {
      // Every Dsl in this object follows this shape: a private constructor over one builder,
      // reached only through _create, and _build to finish. The Dsl holds no state of its own; all
      // reads and writes pass through to _builder, so writing to a Dsl kept after _build changes
      // the builder but not the message already returned.
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response.Builder,
      ) {
        public companion object {
          /**
           * This is public because the public inline builder functions are copied into
           * callers, and such functions may only reach public members. The constructor stays
           * private, so a Dsl only ever exists around a builder passed in here.
           */
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response.Builder): Dsl =
            Dsl(builder)
        }

        /**
         * build() makes an immutable message from the builder's current state; later writes to the
         * builder leave that message as it is.
         */
        public fun _build(): PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response = _builder.build()

        public var hasAudioTrack: kotlin.Boolean
          /**
           * The getter reads the builder on every access and caches nothing, so it always shows
           * the latest value set in the block; JvmName fixes the accessor's JVM method name.
           */
          @JvmName("getHasAudioTrack")
          get() = _builder.getHasAudioTrack()
          @JvmName("setHasAudioTrack")
          set(value) {
            _builder.setHasAudioTrack(value)
          }

        /**
         * Resets the field to false, the same value an untouched field reads.
         */
        public fun clearHasAudioTrack() {
          _builder.clearHasAudioTrack()
        }
      }
    }

    public object RequestKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request = _builder.build()

        /**
         * The property type is a non-null String, so Kotlin code cannot assign null; clearPath is
         * the way back to the empty default.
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
      }
    }

    // Wrapper Dsl whose two fields are whole messages; assign values built with request { } and
    // response { } above. Setting either one replaces the stored message and does not merge into
    // it.
    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Builder,
    ) {
      public companion object {
        public fun _create(builder: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Builder): Dsl =
          Dsl(builder)
      }

      public fun _build(): PlxEditorRenderer.VideoRecorder.HasAudioTrack = _builder.build()

      /**
       * The getter never yields null: while request is unset it returns the Request default
       * instance, so check hasRequest before treating the value as supplied.
       */
      public var request: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Request
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }

      /**
       * After clearing, hasRequest turns false and the getter falls back to the default instance.
       */
      public fun clearRequest() {
        _builder.clearRequest()
      }

      public fun hasRequest(): kotlin.Boolean = _builder.hasRequest()

      /**
       * Same presence rules as request: unset reads as the default Response and hasResponse stays
       * false.
       */
      public var response: PlxEditorRenderer.VideoRecorder.HasAudioTrack.Response
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }

      public fun clearResponse() {
        _builder.clearResponse()
      }

      public fun hasResponse(): kotlin.Boolean = _builder.hasResponse()
    }
  }

  /**
   * Builders for the GetMaxVideoConfiguration messages: the request holds two maps keyed by
   * string, one to Int values and one to Size messages, and the response carries two strings,
   * sizeName and fpsName.
   */
  public object GetMaxVideoConfigurationKt {
    public inline fun request(
      block: RequestKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Request =
      RequestKt.Dsl._create(PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Request.newBuilder())
        .apply { block() }._build()

    public inline fun response(
      block: ResponseKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Response =
      ResponseKt.Dsl._create(PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Response.newBuilder())
        .apply { block() }._build()

    /**
     * Builds a Size for use as a value in sizesMap; both dimensions are doubles that read 0.0
     * until set, e.g. size { width = 1280.0; height = 720.0 }.
     */
    public inline fun size(
      block: SizeKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size =
      SizeKt.Dsl._create(PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size.newBuilder())
        .apply { block() }._build()

    public object SizeKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size = _builder.build()

        public var width: kotlin.Double
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            _builder.setWidth(value)
          }

        public fun clearWidth() {
          _builder.clearWidth()
        }

        public var height: kotlin.Double
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }

        public fun clearHeight() {
          _builder.clearHeight()
        }
      }
    }

    public object RequestKt {
      /**
       * The opt-in lets this Dsl use the protobuf DslMap and DslProxy helpers, which carry the
       * OnlyForUseByGeneratedProtoCode marker; the other Dsls here hold no map fields and need no
       * opt-in.
       */
      @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Request.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Request.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Request = _builder.build()

        /**
         * Each read wraps the builder's current map in a new DslMap, so reads show earlier puts in
         * the same block. The DslMap serves for reading and as the receiver of the extension
         * functions below, which ignore that receiver and write to _builder.
         */
        public val frameRatesMap: DslMap<kotlin.String, kotlin.Int, FrameRatesProxy>
          @JvmName("getFrameRatesMap")
          get() = DslMap(_builder.getFrameRatesMap())

        /**
         * Adds or replaces one entry. Example: putFrameRates("a", 24) then putFrameRates("a", 30)
         * leaves one entry, a → 30, and frameRatesMap.size is 1.
         */
        public fun DslMap<kotlin.String, kotlin.Int, FrameRatesProxy>.putFrameRates(
          key: kotlin.String,
          value: kotlin.Int,
        ) {
          _builder.putFrameRates(key, value)
        }

        /**
         * Alias of putFrameRates with the same replace-on-duplicate rule; it is not marked
         * operator, so index-assignment syntax does not reach it.
         */
        public fun DslMap<kotlin.String, kotlin.Int, FrameRatesProxy>.setFrameRates(
          key: kotlin.String,
          value: kotlin.Int,
        ) {
          putFrameRates(key, value)
        }

        /**
         * Removes only the entry for key; all other entries stay.
         */
        public fun DslMap<kotlin.String, kotlin.Int, FrameRatesProxy>.removeFrameRates(key: kotlin.String) {
          _builder.removeFrameRates(key)
        }

        /**
         * Copies every entry of map into the builder, and keys already present take the value from
         * map: existing {a→24} plus putAll({a→30, b→60}) gives {a→30, b→60}.
         */
        public fun DslMap<kotlin.String, kotlin.Int, FrameRatesProxy>.putAllFrameRates(
          map: kotlin.collections.Map<kotlin.String, kotlin.Int>,
        ) {
          _builder.putAllFrameRates(map)
        }

        /**
         * Empties the whole frame-rate map and leaves sizesMap alone.
         */
        public fun DslMap<kotlin.String, kotlin.Int, FrameRatesProxy>.clearFrameRates() {
          _builder.clearFrameRates()
        }

        /**
         * Same wrapper pattern as frameRatesMap, with Size messages as values; the SizesProxy type
         * argument keeps these extension functions apart from the frame-rate ones, so putSizes
         * cannot be called on frameRatesMap.
         */
        public val sizesMap: DslMap<kotlin.String, PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size, SizesProxy>
          @JvmName("getSizesMap")
          get() = DslMap(_builder.getSizesMap())

        /**
         * A duplicate key replaces the whole Size stored there and does not merge fields, so a new
         * Size with only width set drops the earlier height.
         */
        public fun DslMap<kotlin.String, PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size, SizesProxy>.putSizes(
          key: kotlin.String,
          value: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size,
        ) {
          _builder.putSizes(key, value)
        }

        /**
         * Alias of putSizes, with the same whole-value replacement.
         */
        public fun DslMap<kotlin.String, PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size, SizesProxy>.setSizes(
          key: kotlin.String,
          value: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size,
        ) {
          putSizes(key, value)
        }

        /**
         * Removes only the Size stored under key.
         */
        public fun DslMap<kotlin.String, PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size, SizesProxy>.removeSizes(
          key: kotlin.String,
        ) {
          _builder.removeSizes(key)
        }

        /**
         * Entries from map overwrite any Size already stored under the same key; other keys stay.
         */
        public fun DslMap<kotlin.String, PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size, SizesProxy>.putAllSizes(
          map: kotlin.collections.Map<kotlin.String, PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size>,
        ) {
          _builder.putAllSizes(map)
        }

        /**
         * Clears only the sizes map; frame-rate entries remain.
         */
        public fun DslMap<kotlin.String, PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Size, SizesProxy>.clearSizes() {
          _builder.clearSizes()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
        public class SizesProxy private constructor() : DslProxy()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
        public class FrameRatesProxy private constructor() : DslProxy()
      }
    }

    /**
     * Response of the maximum-configuration query: two independent strings, each empty by default
     * and without a presence check, so an empty string and an unset field read alike.
     */
    public object ResponseKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Response.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Response.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Response =
          _builder.build()

        public var sizeName: kotlin.String
          @JvmName("getSizeName")
          get() = _builder.getSizeName()
          @JvmName("setSizeName")
          set(value) {
            _builder.setSizeName(value)
          }

        public fun clearSizeName() {
          _builder.clearSizeName()
        }

        public var fpsName: kotlin.String
          @JvmName("getFpsName")
          get() = _builder.getFpsName()
          @JvmName("setFpsName")
          set(value) {
            _builder.setFpsName(value)
          }

        public fun clearFpsName() {
          _builder.clearFpsName()
        }
      }
    }

    /**
     * This offers only _build. The request and response for this call are built with the
     * request and response functions above, not through fields on this Dsl.
     */
    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Builder,
    ) {
      public companion object {
        public fun _create(builder: PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration.Builder): Dsl =
          Dsl(builder)
      }

      public fun _build(): PlxEditorRenderer.VideoRecorder.GetMaxVideoConfiguration = _builder.build()
    }
  }

  /**
   * Builders for Setup: the request holds path, dimensions, frame rate and an optional bit rate,
   * the response a Long texture id and a channel string, and the Dsl below wraps both.
   */
  public object SetupKt {
    public inline fun request(
      block: RequestKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.Setup.Request =
      RequestKt.Dsl._create(PlxEditorRenderer.VideoRecorder.Setup.Request.newBuilder()).apply { block() }._build()

    public inline fun response(
      block: ResponseKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.Setup.Response =
      ResponseKt.Dsl._create(PlxEditorRenderer.VideoRecorder.Setup.Response.newBuilder()).apply { block() }._build()

    public object ResponseKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.Setup.Response.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.Setup.Response.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.Setup.Response = _builder.build()

        /**
         * textureId is a Long, the same type as Flush.Request.textureId, so a value read here can
         * be assigned there without conversion; it reads 0 until set.
         */
        public var textureId: kotlin.Long
          @JvmName("getTextureId")
          get() = _builder.getTextureId()
          @JvmName("setTextureId")
          set(value) {
            _builder.setTextureId(value)
          }

        public fun clearTextureId() {
          _builder.clearTextureId()
        }

        /**
         * channel reads as the empty string until set and has no presence check.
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

    public object RequestKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.Setup.Request.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.Setup.Request.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.Setup.Request = _builder.build()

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
         * width, height and frameRate are Int fields without presence checks; left unset they read
         * 0, the same as an explicit 0.
         */
        public var width: kotlin.Int
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            _builder.setWidth(value)
          }

        public fun clearWidth() {
          _builder.clearWidth()
        }

        public var height: kotlin.Int
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }

        public fun clearHeight() {
          _builder.clearHeight()
        }

        public var frameRate: kotlin.Int
          @JvmName("getFrameRate")
          get() = _builder.getFrameRate()
          @JvmName("setFrameRate")
          set(value) {
            _builder.setFrameRate(value)
          }

        public fun clearFrameRate() {
          _builder.clearFrameRate()
        }

        /**
         * bitRate alone in this request tracks presence: setting it, even to 0.0, makes hasBitRate
         * true, and clearBitRate makes it false again.
         */
        public var bitRate: kotlin.Double
          @JvmName("getBitRate")
          get() = _builder.getBitRate()
          @JvmName("setBitRate")
          set(value) {
            _builder.setBitRate(value)
          }

        public fun clearBitRate() {
          _builder.clearBitRate()
        }

        /**
         * Example: request { bitRate = 0.0 } gives hasBitRate() true with bitRate 0.0, while
         * request { } gives hasBitRate() false with the same 0.0 read.
         */
        public fun hasBitRate(): kotlin.Boolean = _builder.hasBitRate()
      }
    }

    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoRecorder.Setup.Builder,
    ) {
      public companion object {
        public fun _create(builder: PlxEditorRenderer.VideoRecorder.Setup.Builder): Dsl =
          Dsl(builder)
      }

      public fun _build(): PlxEditorRenderer.VideoRecorder.Setup = _builder.build()

      /**
       * Assigning replaces the whole Request; to change one field of an assigned request, rebuild
       * it, e.g. request = request.toBuilder().setWidth(1280).build().
       */
      public var request: PlxEditorRenderer.VideoRecorder.Setup.Request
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
       * True only after request has been assigned and not cleared since.
       */
      public fun hasRequest(): kotlin.Boolean = _builder.hasRequest()

      public var response: PlxEditorRenderer.VideoRecorder.Setup.Response
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }

      public fun clearResponse() {
        _builder.clearResponse()
      }

      public fun hasResponse(): kotlin.Boolean = _builder.hasResponse()
    }
  }

  /**
   * Only a request builder lives here; the wrapper's response is a PlxEditorRenderer.Void that
   * must be supplied ready-made.
   */
  public object AddFrameKt {
    public inline fun request(
      block: RequestKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.AddFrame.Request =
      RequestKt.Dsl._create(PlxEditorRenderer.VideoRecorder.AddFrame.Request.newBuilder()).apply { block() }._build()

    public object RequestKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.AddFrame.Request.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.AddFrame.Request.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.AddFrame.Request = _builder.build()

        /**
         * bytes and length are both 64-bit integers without presence checks; each reads 0 until
         * set.
         */
        public var bytes: kotlin.Long
          @JvmName("getBytes")
          get() = _builder.getBytes()
          @JvmName("setBytes")
          set(value) {
            _builder.setBytes(value)
          }

        public fun clearBytes() {
          _builder.clearBytes()
        }

        public var length: kotlin.Long
          @JvmName("getLength")
          get() = _builder.getLength()
          @JvmName("setLength")
          set(value) {
            _builder.setLength(value)
          }

        public fun clearLength() {
          _builder.clearLength()
        }
      }
    }

    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoRecorder.AddFrame.Builder,
    ) {
      public companion object {
        public fun _create(builder: PlxEditorRenderer.VideoRecorder.AddFrame.Builder): Dsl =
          Dsl(builder)
      }

      public fun _build(): PlxEditorRenderer.VideoRecorder.AddFrame = _builder.build()

      public var request: PlxEditorRenderer.VideoRecorder.AddFrame.Request
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }

      public fun clearRequest() {
        _builder.clearRequest()
      }

      public fun hasRequest(): kotlin.Boolean = _builder.hasRequest()

      /**
       * The response type is the shared Void message, not an AddFrame-specific one; hasResponse
       * still tracks whether it was assigned.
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

      public fun hasResponse(): kotlin.Boolean = _builder.hasResponse()
    }
  }

  /**
   * Builders for FinalizeVideo, whose request and response messages have no fields of their own.
   */
  public object FinalizeVideoKt {
    public inline fun request(
      block: RequestKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request =
      RequestKt.Dsl._create(PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request.newBuilder())
        .apply { block() }._build()

    public inline fun response(
      block: ResponseKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response =
      ResponseKt.Dsl._create(PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response.newBuilder())
        .apply { block() }._build()

    /**
     * Response Dsl with no fields: the block can set nothing, so response {} always yields an
     * empty message.
     */
    public object ResponseKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response = _builder.build()
      }
    }

    /**
     * Request Dsl with no fields; request {} always yields an empty message.
     */
    public object RequestKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request = _builder.build()
      }
    }

    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Builder,
    ) {
      public companion object {
        public fun _create(builder: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Builder): Dsl =
          Dsl(builder)
      }

      public fun _build(): PlxEditorRenderer.VideoRecorder.FinalizeVideo = _builder.build()

      public var request: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Request
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }

      public fun clearRequest() {
        _builder.clearRequest()
      }

      public fun hasRequest(): kotlin.Boolean = _builder.hasRequest()

      /**
       * Assigning even an empty Response makes hasResponse true, so presence is the only
       * information this field carries.
       */
      public var response: PlxEditorRenderer.VideoRecorder.FinalizeVideo.Response
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }

      public fun clearResponse() {
        _builder.clearResponse()
      }

      public fun hasResponse(): kotlin.Boolean = _builder.hasResponse()
    }
  }

  /**
   * Only a wrapper Dsl lives here; with Void on both sides there is nothing nested to build.
   */
  public object DisposeKt {
    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoRecorder.Dispose.Builder,
    ) {
      public companion object {
        public fun _create(builder: PlxEditorRenderer.VideoRecorder.Dispose.Builder): Dsl =
          Dsl(builder)
      }

      public fun _build(): PlxEditorRenderer.VideoRecorder.Dispose = _builder.build()

      /**
       * request and response share the type Void, so the same value can go into both; presence is
       * still tracked per field by hasRequest and hasResponse.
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

      public fun hasRequest(): kotlin.Boolean = _builder.hasRequest()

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

      public fun hasResponse(): kotlin.Boolean = _builder.hasResponse()
    }
  }

  /**
   * Builders for Flush: the request carries a texture id, the response a success flag, and the Dsl
   * wraps both.
   */
  public object FlushKt {
    public inline fun request(
      block: RequestKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.Flush.Request =
      RequestKt.Dsl._create(PlxEditorRenderer.VideoRecorder.Flush.Request.newBuilder()).apply { block() }._build()

    public inline fun response(
      block: ResponseKt.Dsl.() -> Unit,
    ): PlxEditorRenderer.VideoRecorder.Flush.Response =
      ResponseKt.Dsl._create(PlxEditorRenderer.VideoRecorder.Flush.Response.newBuilder()).apply { block() }._build()

    public object ResponseKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.Flush.Response.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.Flush.Response.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.Flush.Response = _builder.build()

        /**
         * success has no presence check, so an unset flag reads false, the same as an explicit
         * failure.
         */
        public var success: kotlin.Boolean
          @JvmName("getSuccess")
          get() = _builder.getSuccess()
          @JvmName("setSuccess")
          set(value) {
            _builder.setSuccess(value)
          }

        public fun clearSuccess() {
          _builder.clearSuccess()
        }
      }
    }

    public object RequestKt {
      public class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoRecorder.Flush.Request.Builder,
      ) {
        public companion object {
          public fun _create(builder: PlxEditorRenderer.VideoRecorder.Flush.Request.Builder): Dsl =
            Dsl(builder)
        }

        public fun _build(): PlxEditorRenderer.VideoRecorder.Flush.Request = _builder.build()

        /**
         * Reads 0 until set; there is no hasTextureId to tell that apart from an explicit 0.
         */
        public var textureId: kotlin.Long
          @JvmName("getTextureId")
          get() = _builder.getTextureId()
          @JvmName("setTextureId")
          set(value) {
            _builder.setTextureId(value)
          }

        public fun clearTextureId() {
          _builder.clearTextureId()
        }
      }
    }

    public class Dsl private constructor(
      private val _builder: PlxEditorRenderer.VideoRecorder.Flush.Builder,
    ) {
      public companion object {
        public fun _create(builder: PlxEditorRenderer.VideoRecorder.Flush.Builder): Dsl =
          Dsl(builder)
      }

      public fun _build(): PlxEditorRenderer.VideoRecorder.Flush = _builder.build()

      public var request: PlxEditorRenderer.VideoRecorder.Flush.Request
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }

      public fun clearRequest() {
        _builder.clearRequest()
      }

      public fun hasRequest(): kotlin.Boolean = _builder.hasRequest()

      /**
       * Unset reads as the default Response, whose success is false, so check hasResponse before
       * trusting that flag.
       */
      public var response: PlxEditorRenderer.VideoRecorder.Flush.Response
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }

      public fun clearResponse() {
        _builder.clearResponse()
      }

      public fun hasResponse(): kotlin.Boolean = _builder.hasResponse()
    }
  }

  /**
   * Dsl for VideoRecorder itself; it exposes no fields, so a message built through it holds only
   * defaults, and none of the entry functions in this object creates it.
   */
  public class Dsl private constructor(
    private val _builder: PlxEditorRenderer.VideoRecorder.Builder,
  ) {
    public companion object {
      public fun _create(builder: PlxEditorRenderer.VideoRecorder.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Returns the VideoRecorder message in whatever state the builder passed to _create was in,
     * since this Dsl cannot change it.
     */
    public fun _build(): PlxEditorRenderer.VideoRecorder = _builder.build()
  }
}
