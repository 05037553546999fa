/*
 * Provides a Kotlin builder DSL for the PelsaTra protobuf messages. Each top-level inline function
 * creates a fresh protobuf builder, wraps it in the matching Dsl class, runs the caller's block
 * against it and returns the built immutable message. Every Dsl keeps its builder private, and
 * each property just reads or writes the matching builder field, so a block sees its own earlier
 * assignments and the last assignment wins. The nested objects follow the message nesting:
 * ReencodeImageWebp, ReencodeVideoH264 and VideoRequiresReencoding each have Request and Response
 * types, and the image request further nests Path and Bytes. Each builder is created and used up
 * inside one call, so no state is shared between calls.
 */
package io.vellarex.media.endec.proto

object PelsaTraKt {
  /**
   * Builds the ReencodeImageWebp container message. Its Dsl declares no properties, so the result
   * holds only builder defaults whatever the block does.
   */
  @kotlin.jvm.JvmName("_initializereencodeImageWebp")
  inline fun reencodeImageWebp(block: @kotlin.Suppress("NAME_SHADOWING") ReencodeImageWebpKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp =
    ReencodeImageWebpKt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeImageWebp.newBuilder()).apply { block() }._build()

  /**
   * Builds the ReencodeVideoH264 container in the same way. Its Dsl also has no properties, so the
   * block cannot set any field of the result.
   */
  @kotlin.jvm.JvmName("_initializereencodeVideoH264")
  inline fun reencodeVideoH264(block: @kotlin.Suppress("NAME_SHADOWING") ReencodeVideoH264Kt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeVideoH264 =
    ReencodeVideoH264Kt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeVideoH264.newBuilder()).apply { block() }._build()

  /**
   * Builds the VideoRequiresReencoding container. Like the other two containers, it only groups
   * the Request and Response types and carries no settable field here.
   */
  @kotlin.jvm.JvmName("_initializevideoRequiresReencoding")
  inline fun videoRequiresReencoding(block: @kotlin.Suppress("NAME_SHADOWING") VideoRequiresReencodingKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.VideoRequiresReencoding =
    VideoRequiresReencodingKt.Dsl._create(PlxPelsaTra.PelsaTra.VideoRequiresReencoding.newBuilder()).apply { block() }._build()

  object ReencodeImageWebpKt {
    // This JvmName value repeats the one in the sibling objects. There is no clash, because each
    // Kotlin object compiles to its own JVM class.
    @kotlin.jvm.JvmName("_initializerequest")
    inline fun reencodeImageWebpRequest(block: @kotlin.Suppress("NAME_SHADOWING") RequestKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request =
      RequestKt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.newBuilder()).apply { block() }._build()

    // Builds the image reply, which carries its output either as a path or as encoded bytes.
    @kotlin.jvm.JvmName("_initializeresponse")
    inline fun response(block: @kotlin.Suppress("NAME_SHADOWING") ResponseKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response =
      ResponseKt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response.newBuilder()).apply { block() }._build()

    object RequestKt {
      // Builds a raw-pixel input: a buffer plus the geometry and pixel format needed to read it.
      @kotlin.jvm.JvmName("_initializebytes")
      inline fun reencodeImageWebpRequestBytes(block: @kotlin.Suppress("NAME_SHADOWING") BytesKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes =
        BytesKt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes.newBuilder()).apply { block() }._build()

      // Builds a file-based input that names the source and destination paths.
      @kotlin.jvm.JvmName("_initializepath")
      inline fun reencodeImageWebpRequestPath(block: @kotlin.Suppress("NAME_SHADOWING") PathKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path =
        PathKt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path.newBuilder()).apply { block() }._build()

      object PathKt {
        // Wraps a Path builder. The private constructor means the DSL can only be reached through
        // the inline entry functions.
        class Dsl private constructor(
          private val _builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path.Builder
        ) {
          companion object {
            /**
             * _create and _build are internal but PublishedApi, so the public inline functions,
             * whose bodies are inlined into callers, can still call them. JvmSynthetic hides them
             * from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path = _builder.build()

          /**
           * inputPath is a plain field with no presence flag. clearInputPath resets it to the
           * protobuf default instead of marking it absent.
           */
          var inputPath: kotlin.String
            @JvmName("getInputPath")
            get() = _builder.getInputPath()
            @JvmName("setInputPath")
            set(value) {
              _builder.setInputPath(value)
            }
          fun clearInputPath() {
            _builder.clearInputPath()
          }

          /**
           * outputPath follows the same rules as inputPath. Nothing here checks the string or
           * compares it with inputPath.
           */
          var outputPath: kotlin.String
            @JvmName("getOutputPath")
            get() = _builder.getOutputPath()
            @JvmName("setOutputPath")
            set(value) {
              _builder.setOutputPath(value)
            }
          fun clearOutputPath() {
            _builder.clearOutputPath()
          }
        }
      }

      object BytesKt {
        class Dsl private constructor(
          private val _builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes = _builder.build()

          /**
           * bytes holds the pixel data. Nothing in this DSL checks that its size matches width,
           * height and bytesPerRow, so whoever reads the message must validate that combination.
           */
          var bytes: com.google.protobuf.ByteString
            @JvmName("getBytes")
            get() = _builder.getBytes()
            @JvmName("setBytes")
            set(value) {
              _builder.setBytes(value)
            }
          fun clearBytes() {
            _builder.clearBytes()
          }

          /**
           * width, height and bytesPerRow accept any Int, including zero or negative values.
           * Ranges are not enforced here.
           */
          var width: kotlin.Int
            @JvmName("getWidth")
            get() = _builder.getWidth()
            @JvmName("setWidth")
            set(value) {
              _builder.setWidth(value)
            }
          fun clearWidth() {
            _builder.clearWidth()
          }

          var height: kotlin.Int
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
              _builder.setHeight(value)
            }
          fun clearHeight() {
            _builder.clearHeight()
          }

          var bytesPerRow: kotlin.Int
            @JvmName("getBytesPerRow")
            get() = _builder.getBytesPerRow()
            @JvmName("setBytesPerRow")
            set(value) {
              _builder.setBytesPerRow(value)
            }
          fun clearBytesPerRow() {
            _builder.clearBytesPerRow()
          }

          /**
           * pixelFormat and pixelFormatValue are two views of one field. The enum setter stores a
           * known constant, while pixelFormatValue stores any raw number. Reading the enum after
           * storing a number with no matching constant gives UNRECOGNIZED in protobuf's Java
           * runtime.
           */
          var pixelFormat: io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes.PixelFormat
            @JvmName("getPixelFormat")
            get() = _builder.getPixelFormat()
            @JvmName("setPixelFormat")
            set(value) {
              _builder.setPixelFormat(value)
            }
          var pixelFormatValue: kotlin.Int
            @JvmName("getPixelFormatValue")
            get() = _builder.getPixelFormatValue()
            @JvmName("setPixelFormatValue")
            set(value) {
              _builder.setPixelFormatValue(value)
            }
          /**
           * Clearing resets the single underlying field, so both pixelFormat and pixelFormatValue
           * read the default afterwards.
           */
          fun clearPixelFormat() {
            _builder.clearPixelFormat()
          }
        }
      }

      // Wraps the image Request builder, whose input is one of two alternatives tracked by
      // inputCase.
      class Dsl private constructor(
        private val _builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request = _builder.build()

        /**
         * path and bytes are alternatives of the input oneof, so assigning one discards the other.
         * For example, a block that sets path and then bytes ends with inputCase naming bytes and
         * hasPath false.
         */
        var path: io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path
          /**
           * Reading path while bytes is the active input returns the default Path instance, not
           * null, so check hasPath or inputCase first.
           */
          @JvmName("getPath")
          get() = _builder.getPath()
          @JvmName("setPath")
          set(value) {
            _builder.setPath(value)
          }
        /**
         * In protobuf's Java runtime, clearPath changes nothing when bytes is the active input. It
         * only clears path if path is the current case.
         */
        fun clearPath() {
          _builder.clearPath()
        }
        val hasPath: kotlin.Boolean
          @JvmName("hasPath")
          get() = _builder.hasPath()

        var bytes: io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes
          @JvmName("getBytes")
          get() = _builder.getBytes()
          @JvmName("setBytes")
          set(value) {
            _builder.setBytes(value)
          }
        fun clearBytes() {
          _builder.clearBytes()
        }
        val hasBytes: kotlin.Boolean
          @JvmName("hasBytes")
          get() = _builder.hasBytes()

        /**
         * inputCase reports which alternative is present. It reports the not-set case when neither
         * was assigned or after clearInput.
         */
        val inputCase: io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.InputCase
          @JvmName("getInputCase")
          get() = _builder.getInputCase()

        /**
         * Clears whichever input alternative is active, unlike clearPath and clearBytes, which act
         * only on their own case.
         */
        fun clearInput() {
          _builder.clearInput()
        }
      }
    }

    object ResponseKt {
      /**
       * Wraps the image Response builder. Its output oneof works like the request's input oneof.
       */
      class Dsl private constructor(
        private val _builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response = _builder.build()

        /**
         * outputPath and bytes are the two alternatives of the output oneof, and setting one drops
         * the other. hasOutputPath, not the string's content, tells whether the result came back
         * as a path.
         */
        var outputPath: kotlin.String
          @JvmName("getOutputPath")
          get() = _builder.getOutputPath()
          @JvmName("setOutputPath")
          set(value) {
            _builder.setOutputPath(value)
          }
        fun clearOutputPath() {
          _builder.clearOutputPath()
        }
        val hasOutputPath: kotlin.Boolean
          @JvmName("hasOutputPath")
          get() = _builder.hasOutputPath()

        /**
         * This bytes field is a ByteString of encoded output. It shares the output slot with
         * outputPath, so hasBytes is true only while bytes is the active case.
         */
        var bytes: com.google.protobuf.ByteString
          @JvmName("getBytes")
          get() = _builder.getBytes()
          @JvmName("setBytes")
          set(value) {
            _builder.setBytes(value)
          }
        fun clearBytes() {
          _builder.clearBytes()
        }
        val hasBytes: kotlin.Boolean
          @JvmName("hasBytes")
          get() = _builder.hasBytes()

        /**
         * outputCase reports which output alternative the builder holds. It reports the not-set
         * case after clearOutput or before any assignment.
         */
        val outputCase: io.vellarex.media.endec.proto.PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response.OutputCase
          @JvmName("getOutputCase")
          get() = _builder.getOutputCase()

        fun clearOutput() {
          _builder.clearOutput()
        }
      }
    }

    class Dsl private constructor(
      private val _builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeImageWebp = _builder.build()
    }
  }

  object ReencodeVideoH264Kt {
    @kotlin.jvm.JvmName("_initializerequest")
    inline fun reencodeVideoH264Request(block: @kotlin.Suppress("NAME_SHADOWING") RequestKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeVideoH264.Request =
      RequestKt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeVideoH264.Request.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializeresponse")
    inline fun response(block: @kotlin.Suppress("NAME_SHADOWING") ResponseKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeVideoH264.Response =
      ResponseKt.Dsl._create(PlxPelsaTra.PelsaTra.ReencodeVideoH264.Response.newBuilder()).apply { block() }._build()

    object RequestKt {
      // Wraps the video Request builder. Its two paths are plain fields, while bitrate and fps
      // track presence.
      class Dsl private constructor(
        private val _builder: PlxPelsaTra.PelsaTra.ReencodeVideoH264.Request.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeVideoH264.Request.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeVideoH264.Request = _builder.build()

        var inputPath: kotlin.String
          @JvmName("getInputPath")
          get() = _builder.getInputPath()
          @JvmName("setInputPath")
          set(value) {
            _builder.setInputPath(value)
          }
        fun clearInputPath() {
          _builder.clearInputPath()
        }

        var outputPath: kotlin.String
          @JvmName("getOutputPath")
          get() = _builder.getOutputPath()
          @JvmName("setOutputPath")
          set(value) {
            _builder.setOutputPath(value)
          }
        fun clearOutputPath() {
          _builder.clearOutputPath()
        }

        /**
         * bitrate has a presence flag: hasBitrate stays false until a value is assigned, so a
         * reader can tell a missing bitrate from 0.0. Assigning 0.0 makes hasBitrate true, and
         * clearBitrate makes it false again.
         */
        var bitrate: kotlin.Double
          @JvmName("getBitrate")
          get() = _builder.getBitrate()
          @JvmName("setBitrate")
          set(value) {
            _builder.setBitrate(value)
          }
        fun clearBitrate() {
          _builder.clearBitrate()
        }
        val hasBitrate: kotlin.Boolean
          @JvmName("hasBitrate")
          get() = _builder.hasBitrate()

        /**
         * fps follows the same presence rule. For example, fps = 0 makes hasFps true while fps
         * still reads 0, and an untouched builder reads 0 with hasFps false.
         */
        var fps: kotlin.Int
          @JvmName("getFps")
          get() = _builder.getFps()
          @JvmName("setFps")
          set(value) {
            _builder.setFps(value)
          }
        fun clearFps() {
          _builder.clearFps()
        }
        val hasFps: kotlin.Boolean
          @JvmName("hasFps")
          get() = _builder.hasFps()
      }
    }

    object ResponseKt {
      /**
       * Wraps the video Response builder, which returns only an output path and has no bytes
       * alternative or presence flag.
       */
      class Dsl private constructor(
        private val _builder: PlxPelsaTra.PelsaTra.ReencodeVideoH264.Response.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeVideoH264.Response.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeVideoH264.Response = _builder.build()

        var outputPath: kotlin.String
          @JvmName("getOutputPath")
          get() = _builder.getOutputPath()
          @JvmName("setOutputPath")
          set(value) {
            _builder.setOutputPath(value)
          }
        fun clearOutputPath() {
          _builder.clearOutputPath()
        }
      }
    }

    class Dsl private constructor(
      private val _builder: PlxPelsaTra.PelsaTra.ReencodeVideoH264.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PlxPelsaTra.PelsaTra.ReencodeVideoH264.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PlxPelsaTra.PelsaTra.ReencodeVideoH264 = _builder.build()
    }
  }

  object VideoRequiresReencodingKt {
    @kotlin.jvm.JvmName("_initializerequest")
    inline fun videoRequiresReencodingRequest(block: @kotlin.Suppress("NAME_SHADOWING") RequestKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Request =
      RequestKt.Dsl._create(PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Request.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializeresponse")
    inline fun response(block: @kotlin.Suppress("NAME_SHADOWING") ResponseKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Response =
      ResponseKt.Dsl._create(PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Response.newBuilder()).apply { block() }._build()

    object RequestKt {
      // Wraps the VideoRequiresReencoding request, which carries only the input path to inspect.
      class Dsl private constructor(
        private val _builder: PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Request.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Request.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Request = _builder.build()

        /**
         * inputPath has no presence flag, so an untouched field and one cleared with
         * clearInputPath read the same.
         */
        var inputPath: kotlin.String
          @JvmName("getInputPath")
          get() = _builder.getInputPath()
          @JvmName("setInputPath")
          set(value) {
            _builder.setInputPath(value)
          }
        fun clearInputPath() {
          _builder.clearInputPath()
        }
      }
    }

    object ResponseKt {
      class Dsl private constructor(
        private val _builder: PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Response.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Response.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Response = _builder.build()

        /**
         * requiresReencoding is a plain Boolean with no has property, so a reply that never set it
         * reads the same as one that set it to false.
         */
        var requiresReencoding: kotlin.Boolean
          @JvmName("getRequiresReencoding")
          get() = _builder.getRequiresReencoding()
          @JvmName("setRequiresReencoding")
          set(value) {
            _builder.setRequiresReencoding(value)
          }
        fun clearRequiresReencoding() {
          _builder.clearRequiresReencoding()
        }
      }
    }

    /**
     * Wraps the VideoRequiresReencoding container builder. With no properties, it exists only to
     * complete the nesting.
     */
    class Dsl private constructor(
      private val _builder: PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PlxPelsaTra.PelsaTra.VideoRequiresReencoding = _builder.build()
    }
  }

  /**
   * With no properties here, the built PelsaTra always has every field at its default.
   */
  class Dsl private constructor(
    private val _builder: PlxPelsaTra.PelsaTra.Builder
  ) {
    /**
     * The companion holds the only way to construct this Dsl, and the top-level PelsaTra entry
     * points would use it to wrap a fresh builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlxPelsaTra.PelsaTra.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling _build returns an immutable message. Later changes to the same builder would not
     * affect a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlxPelsaTra.PelsaTra = _builder.build()
  }
}
