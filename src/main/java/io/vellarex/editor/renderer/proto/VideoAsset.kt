/*
 * Builds PlxEditorRenderer.VideoAsset protobuf messages through Kotlin receiver lambdas. For each
 * message type there is an object holding builder functions and a Dsl class. A builder function
 * creates a fresh protobuf builder, wraps it with Dsl._create, runs the caller's block against the
 * wrapper, then calls _build. Dsl properties read and write straight through to the wrapped
 * builder, so that builder is the only state and nothing is copied until build. Operation messages
 * such as Seek or Tick hold a request and a response sub-message: you build these first with the
 * nested request or response functions, then assign each one whole to the outer Dsl.
 */
package io.vellarex.editor.renderer.proto

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builders for the PlxEditorRenderer.VideoAsset messages.
 */
object VideoAssetKt {

    /**
     * Each call starts from a new builder, runs block against it and builds once. Messages made
     * this way never share state, and any field the block leaves untouched keeps its default
     * value. The other builder functions in this file follow the same pattern.
     */
    fun dispose(block: DisposeKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Dispose =
        DisposeKt.Dsl._create(PlxEditorRenderer.VideoAsset.Dispose.newBuilder()).apply { block() }._build()

    /**
     * The Dsl handed to block here has no properties to set, so the Request and Response parts of
     * DisposeFrame are built on their own through DisposeFrameKt.request and
     * DisposeFrameKt.response.
     */
    fun disposeFrame(block: DisposeFrameKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.DisposeFrame =
        DisposeFrameKt.Dsl._create(PlxEditorRenderer.VideoAsset.DisposeFrame.newBuilder()).apply { block() }._build()

    fun isSupported(block: IsSupportedKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.IsSupported =
        IsSupportedKt.Dsl._create(PlxEditorRenderer.VideoAsset.IsSupported.newBuilder()).apply { block() }._build()

    /**
     * Loop takes a Request with only a loopMode and a Void response. Inside block, assign a
     * Request built with LoopKt.request to request, and assign a Void instance to response if that
     * slot must be present.
     */
    fun loop(block: LoopKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Loop =
        LoopKt.Dsl._create(PlxEditorRenderer.VideoAsset.Loop.newBuilder()).apply { block() }._build()

    /**
     * Only a path-carrying Request can be built for MediaProperties, through
     * MediaPropertiesKt.request. No response builder is offered next to it.
     */
    fun mediaProperties(block: MediaPropertiesKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.MediaProperties =
        MediaPropertiesKt.Dsl._create(PlxEditorRenderer.VideoAsset.MediaProperties.newBuilder()).apply { block() }._build()

    /**
     * Pause, like Play, Stop and Dispose, has Void in both slots, so block can only mark which
     * slots are present. For example, request = PlxEditorRenderer.Void.getDefaultInstance() makes
     * hasRequest true.
     */
    fun pause(block: PauseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Pause =
        PauseKt.Dsl._create(PlxEditorRenderer.VideoAsset.Pause.newBuilder()).apply { block() }._build()

    /**
     * Play carries no payload, so the only thing block can record is whether request and response
     * are present.
     */
    fun play(block: PlayKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Play =
        PlayKt.Dsl._create(PlxEditorRenderer.VideoAsset.Play.newBuilder()).apply { block() }._build()

    /**
     * Here both slots are full messages: the Request holds a width, a height and a list of times,
     * and the Response holds a width, a height, bytesPerRow and a list of thumbnail ByteStrings.
     */
    fun requestThumbnails(block: RequestThumbnailsKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.RequestThumbnails =
        RequestThumbnailsKt.Dsl._create(PlxEditorRenderer.VideoAsset.RequestThumbnails.newBuilder()).apply { block() }._build()

    /**
     * Seek pairs a Request carrying time and seekState with a Void response. Build the Request
     * with SeekKt.request before assigning it inside block.
     */
    fun seek(block: SeekKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Seek =
        SeekKt.Dsl._create(PlxEditorRenderer.VideoAsset.Seek.newBuilder()).apply { block() }._build()

    /**
     * Build Setup's Request and Response with SetupKt.request and SetupKt.response, then assign
     * them to request and response inside block. For example, setup { request = SetupKt.request {
     * path = "a.mp4" } } gives hasRequest true and hasResponse false.
     */
    fun setup(block: SetupKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Setup =
        SetupKt.Dsl._create(PlxEditorRenderer.VideoAsset.Setup.newBuilder()).apply { block() }._build()

    /**
     * Stop has Void in both slots, so only presence carries information.
     */
    fun stop(block: StopKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Stop =
        StopKt.Dsl._create(PlxEditorRenderer.VideoAsset.Stop.newBuilder()).apply { block() }._build()

    /**
     * Unlike most operations here, Tick's response slot takes a PlxEditorRenderer.AssetFrame
     * rather than Void, while its request carries only a time.
     */
    fun tick(block: TickKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Tick =
        TickKt.Dsl._create(PlxEditorRenderer.VideoAsset.Tick.newBuilder()).apply { block() }._build()

    /**
     * Volume pairs a Request holding one Double with a Void response.
     */
    fun volume(block: VolumeKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Volume =
        VolumeKt.Dsl._create(PlxEditorRenderer.VideoAsset.Volume.newBuilder()).apply { block() }._build()

    /**
     * Holds Setup's builders: request and response build the two sub-messages, and Setup's Dsl
     * assigns them into the outer message.
     */
    object SetupKt {

        // Runs block on a fresh Request builder, so fields left alone read as their defaults. The
        // returned Request is immutable, and later edits need a new call.
        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Setup.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.Setup.Request.newBuilder()).apply { block() }._build()

        // Fills id, fps, totalFrames and channel on a fresh Response builder.
        fun response(block: ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Setup.Response =
            ResponseKt.Dsl._create(PlxEditorRenderer.VideoAsset.Setup.Response.newBuilder()).apply { block() }._build()

        object ResponseKt {

            // The constructor is private, so instances come only from _create. Every property
            // reads and writes the wrapped builder directly, with no local copy.
            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.Setup.Response.Builder,
            ) {
                /**
                 * Builds from the builder's state at the moment of the call. Sets made after that
                 * do not change the returned message, because protobuf messages are immutable.
                 */
                fun _build(): PlxEditorRenderer.VideoAsset.Setup.Response = _builder.build()

                /**
                 * Reads the builder's current value, or the field default if it was never set.
                 * There is no hasId here, so an id set explicitly to the default cannot be told
                 * apart from an unset one.
                 */
                var id: Long
                    @JvmName("getId")
                    get() = _builder.getId()
                    @JvmName("setId")
                    set(value) {
                        _builder.setId(value)
                    }

                /**
                 * Puts id back to the field default. Through this Dsl, that reads the same as
                 * never setting it.
                 */
                fun clearId() {
                    _builder.clearId()
                }

                /**
                 * fps is an Int while id and totalFrames are Long, so values outside the Int range
                 * cannot be stored here.
                 */
                var fps: Int
                    @JvmName("getFps")
                    get() = _builder.getFps()
                    @JvmName("setFps")
                    set(value) {
                        _builder.setFps(value)
                    }

                fun clearFps() {
                    _builder.clearFps()
                }

                /**
                 * Kept as a Long, independent of fps. The Dsl does no check or derivation between
                 * the two.
                 */
                var totalFrames: Long
                    @JvmName("getTotalFrames")
                    get() = _builder.getTotalFrames()
                    @JvmName("setTotalFrames")
                    set(value) {
                        _builder.setTotalFrames(value)
                    }

                fun clearTotalFrames() {
                    _builder.clearTotalFrames()
                }

                /**
                 * The String goes straight to the builder's setter, which throws
                 * NullPointerException on null. Kotlin's non-null type already rules out null from
                 * Kotlin callers.
                 */
                var channel: String
                    @JvmName("getChannel")
                    get() = _builder.getChannel()
                    @JvmName("setChannel")
                    set(value) {
                        _builder.setChannel(value)
                    }

                fun clearChannel() {
                    _builder.clearChannel()
                }

                /**
                 * Wraps the given builder rather than copying it, so all later edits land in that
                 * builder. The builder functions in this file always pass a fresh one from
                 * newBuilder.
                 */
                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.Setup.Response.Builder): Dsl = Dsl(builder)
                }
            }
        }

        // Setup's Request holds a path, a loop mode and a volume, each set independently.
        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.Setup.Request.Builder,
            ) {
                /**
                 * Produces the immutable Request that SetupKt.request returns and that Setup's Dsl
                 * then stores in its request slot.
                 */
                fun _build(): PlxEditorRenderer.VideoAsset.Setup.Request = _builder.build()

                /**
                 * Writes the path straight to the builder. The Dsl does no validation or
                 * normalisation on it.
                 */
                var path: String
                    @JvmName("getPath")
                    get() = _builder.getPath()
                    @JvmName("setPath")
                    set(value) {
                        _builder.setPath(value)
                    }

                fun clearPath() {
                    _builder.clearPath()
                }

                /**
                 * Takes a PlxEditorRenderer.LoopMode value. When unset, it reads as that enum
                 * field's default.
                 */
                var loopMode: PlxEditorRenderer.LoopMode
                    @JvmName("getLoopMode")
                    get() = _builder.getLoopMode()
                    @JvmName("setLoopMode")
                    set(value) {
                        _builder.setLoopMode(value)
                    }

                fun clearLoopMode() {
                    _builder.clearLoopMode()
                }

                /**
                 * Stored as a Double with no range check in this Dsl.
                 */
                var volume: Double
                    @JvmName("getVolume")
                    get() = _builder.getVolume()
                    @JvmName("setVolume")
                    set(value) {
                        _builder.setVolume(value)
                    }

                fun clearVolume() {
                    _builder.clearVolume()
                }

                companion object {
                    /**
                     * Called only by SetupKt.request in this file, always with a newly created
                     * Request builder.
                     */
                    fun _create(builder: PlxEditorRenderer.VideoAsset.Setup.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        // Holds only the request and response slots. The scalar setup values live inside those two
        // sub-messages, not on Setup itself.
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Setup.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Setup = _builder.build()

            /**
             * Holds an already built, immutable Request. To change one of its fields, build a new
             * Request, for example with SetupKt.request, and assign it; this replaces
             * the whole sub-message.
             */
            var request: PlxEditorRenderer.VideoAsset.Setup.Request
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            /**
             * Afterwards hasRequest returns false, and request reads back as the Request default
             * instance.
             */
            fun clearRequest() {
                _builder.clearRequest()
            }

            /**
             * Separates an assigned Request from the default instance that the getter returns when
             * nothing was set. Assigning an empty Request still makes this true.
             */
            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            /**
             * Takes an already built Response. Assigning replaces the whole sub-message, as with
             * request.
             */
            var response: PlxEditorRenderer.VideoAsset.Setup.Response
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            /**
             * Removes the response slot, so hasResponse returns false afterwards.
             */
            fun clearResponse() {
                _builder.clearResponse()
            }

            /**
             * True once any Response has been assigned, even an empty one.
             */
            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Setup.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Holds the MediaProperties request builder and a Dsl with no settable fields.
     */
    object MediaPropertiesKt {

        /**
         * The resulting Request carries only a path.
         */
        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.MediaProperties.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.MediaProperties.Request.newBuilder()).apply { block() }._build()

        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.MediaProperties.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.MediaProperties.Request = _builder.build()

                /**
                 * The one field of this Request. Unset, it reads as the field default.
                 */
                var path: String
                    @JvmName("getPath")
                    get() = _builder.getPath()
                    @JvmName("setPath")
                    set(value) {
                        _builder.setPath(value)
                    }

                fun clearPath() {
                    _builder.clearPath()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.MediaProperties.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Exposes no setters and keeps the builder private. Since mediaProperties hands
         * it a fresh builder, that function always returns a message with no field set.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.MediaProperties.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.MediaProperties = _builder.build()

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.MediaProperties.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Holds the IsSupported request and response builders, plus a Dsl for the outer message.
     */
    object IsSupportedKt {

        /**
         * Builds a Request holding only a path.
         */
        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.IsSupported.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.IsSupported.Request.newBuilder()).apply { block() }._build()

        /**
         * Builds a Response with a single Boolean.
         */
        fun response(block: ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.IsSupported.Response =
            ResponseKt.Dsl._create(PlxEditorRenderer.VideoAsset.IsSupported.Response.newBuilder()).apply { block() }._build()

        object ResponseKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.IsSupported.Response.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.IsSupported.Response = _builder.build()

                /**
                 * Reads as the field default when never set. With no hasSupported, an explicit
                 * false matches an unset value when read through this Dsl.
                 */
                var supported: Boolean
                    @JvmName("getSupported")
                    get() = _builder.getSupported()
                    @JvmName("setSupported")
                    set(value) {
                        _builder.setSupported(value)
                    }

                fun clearSupported() {
                    _builder.clearSupported()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.IsSupported.Response.Builder): Dsl = Dsl(builder)
                }
            }
        }

        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.IsSupported.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.IsSupported.Request = _builder.build()

                /**
                 * This path is set on IsSupported's Request, separate from the path fields on
                 * Setup and MediaProperties requests.
                 */
                var path: String
                    @JvmName("getPath")
                    get() = _builder.getPath()
                    @JvmName("setPath")
                    set(value) {
                        _builder.setPath(value)
                    }

                fun clearPath() {
                    _builder.clearPath()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.IsSupported.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Has no setters, so isSupported always returns a message with no field set.
         * Requests and responses are built separately through RequestKt and ResponseKt.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.IsSupported.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.IsSupported = _builder.build()

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.IsSupported.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Play has no request or response builder functions, because both slots take a
     * PlxEditorRenderer.Void.
     */
    object PlayKt {

        /**
         * Both slots take Void, so only presence carries information, and hasRequest and
         * hasResponse are how a reader tells which slot was filled.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Play.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Play = _builder.build()

            /**
             * Assigning PlxEditorRenderer.Void.getDefaultInstance() makes hasRequest true even
             * though the value has no content.
             */
            var request: PlxEditorRenderer.Void
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            /**
             * Removes the request slot, so hasRequest becomes false again.
             */
            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            /**
             * The Dsl adds no check between request and response; whether setting one affects the
             * other is decided by the message class.
             */
            var response: PlxEditorRenderer.Void
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Play.Builder): Dsl = Dsl(builder)
            }
        }
    }

    object PauseKt {

        /**
         * Same shape as PlayKt.Dsl: two Void slots whose presence is the only content.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Pause.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Pause = _builder.build()

            var request: PlxEditorRenderer.Void
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            var response: PlxEditorRenderer.Void
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Pause.Builder): Dsl = Dsl(builder)
            }
        }
    }

    object StopKt {

        /**
         * Same two-Void-slot shape as Play and Pause.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Stop.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Stop = _builder.build()

            var request: PlxEditorRenderer.Void
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            var response: PlxEditorRenderer.Void
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Stop.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Only Seek's request has content, so only a request builder is offered here.
     */
    object SeekKt {

        /**
         * Fills time and seekState on a fresh Seek Request builder.
         */
        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Seek.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.Seek.Request.newBuilder()).apply { block() }._build()

        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.Seek.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.Seek.Request = _builder.build()

                /**
                 * Stored as a Double with no bounds check here.
                 */
                var time: Double
                    @JvmName("getTime")
                    get() = _builder.getTime()
                    @JvmName("setTime")
                    set(value) {
                        _builder.setTime(value)
                    }

                fun clearTime() {
                    _builder.clearTime()
                }

                /**
                 * Takes a PlxEditorRenderer.SeekState. When unset, it reads as that enum field's
                 * default.
                 */
                var seekState: PlxEditorRenderer.SeekState
                    @JvmName("getSeekState")
                    get() = _builder.getSeekState()
                    @JvmName("setSeekState")
                    set(value) {
                        _builder.setSeekState(value)
                    }

                fun clearSeekState() {
                    _builder.clearSeekState()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.Seek.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Request is a full Seek Request, and response is a Void marker.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Seek.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Seek = _builder.build()

            /**
             * Replaces the whole Request on assignment. To change just time or seekState, build a
             * new Request with SeekKt.request.
             */
            var request: PlxEditorRenderer.VideoAsset.Seek.Request
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            /**
             * Only presence matters for this Void slot.
             */
            var response: PlxEditorRenderer.Void
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Seek.Builder): Dsl = Dsl(builder)
            }
        }
    }

    object TickKt {

        /**
         * Fills the single time field of a Tick Request.
         */
        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Tick.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.Tick.Request.newBuilder()).apply { block() }._build()

        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.Tick.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.Tick.Request = _builder.build()

                /**
                 * Kept as a Double. Unset, it reads as the field default.
                 */
                var time: Double
                    @JvmName("getTime")
                    get() = _builder.getTime()
                    @JvmName("setTime")
                    set(value) {
                        _builder.setTime(value)
                    }

                fun clearTime() {
                    _builder.clearTime()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.Tick.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Request carries a time, and response holds a PlxEditorRenderer.AssetFrame, which is the
         * one response slot here typed as AssetFrame.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Tick.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Tick = _builder.build()

            var request: PlxEditorRenderer.VideoAsset.Tick.Request
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            /**
             * Takes an already built AssetFrame, which replaces any earlier one whole.
             */
            var response: PlxEditorRenderer.AssetFrame
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            /**
             * True once any AssetFrame has been assigned, including an empty one.
             */
            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Tick.Builder): Dsl = Dsl(builder)
            }
        }
    }

    object DisposeKt {

        /**
         * Dispose has Void in both slots, so only hasRequest and hasResponse carry information.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Dispose.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Dispose = _builder.build()

            var request: PlxEditorRenderer.Void
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            var response: PlxEditorRenderer.Void
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Dispose.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Only Volume's request has content, so there is one builder function.
     */
    object VolumeKt {

        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Volume.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.Volume.Request.newBuilder()).apply { block() }._build()

        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.Volume.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.Volume.Request = _builder.build()

                /**
                 * Stored as a Double without clamping. Any Double passed is written as is.
                 */
                var volume: Double
                    @JvmName("getVolume")
                    get() = _builder.getVolume()
                    @JvmName("setVolume")
                    set(value) {
                        _builder.setVolume(value)
                    }

                fun clearVolume() {
                    _builder.clearVolume()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.Volume.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Request carries the volume, and response is a Void marker.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Volume.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Volume = _builder.build()

            var request: PlxEditorRenderer.VideoAsset.Volume.Request
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            var response: PlxEditorRenderer.Void
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Volume.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Only Loop's request has content, a single loop mode.
     */
    object LoopKt {

        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.Loop.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.Loop.Request.newBuilder()).apply { block() }._build()

        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.Loop.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.Loop.Request = _builder.build()

                /**
                 * Same LoopMode type as Setup's Request loopMode, so one value can feed both
                 * messages.
                 */
                var loopMode: PlxEditorRenderer.LoopMode
                    @JvmName("getLoopMode")
                    get() = _builder.getLoopMode()
                    @JvmName("setLoopMode")
                    set(value) {
                        _builder.setLoopMode(value)
                    }

                fun clearLoopMode() {
                    _builder.clearLoopMode()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.Loop.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Request holds the loop mode, and response is Void.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.Loop.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.Loop = _builder.build()

            var request: PlxEditorRenderer.VideoAsset.Loop.Request
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            var response: PlxEditorRenderer.Void
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.Loop.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Holds the DisposeFrame request and response builders, plus an outer Dsl with no settable
     * fields.
     */
    object DisposeFrameKt {

        /**
         * Builds a Request holding one frameNumber.
         */
        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.DisposeFrame.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.DisposeFrame.Request.newBuilder()).apply { block() }._build()

        /**
         * The ResponseKt.Dsl below has nothing to set, so block can only run side effects.
         */
        fun response(block: ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.DisposeFrame.Response =
            ResponseKt.Dsl._create(PlxEditorRenderer.VideoAsset.DisposeFrame.Response.newBuilder()).apply { block() }._build()

        object RequestKt {

            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.DisposeFrame.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.DisposeFrame.Request = _builder.build()

                /**
                 * A Long, so frame numbers beyond the Int range fit. Unset, it reads as the field
                 * default.
                 */
                var frameNumber: Long
                    @JvmName("getFrameNumber")
                    get() = _builder.getFrameNumber()
                    @JvmName("setFrameNumber")
                    set(value) {
                        _builder.setFrameNumber(value)
                    }

                fun clearFrameNumber() {
                    _builder.clearFrameNumber()
                }

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.DisposeFrame.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        object ResponseKt {

            /**
             * Has no setters, so response here always yields an empty response message.
             */
            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.DisposeFrame.Response.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.DisposeFrame.Response = _builder.build()

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.DisposeFrame.Response.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Has no setters, so disposeFrame always yields a message with no field set.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.DisposeFrame.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.DisposeFrame = _builder.build()

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.DisposeFrame.Builder): Dsl = Dsl(builder)
            }
        }
    }

    object RequestThumbnailsKt {

        fun request(block: RequestKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.RequestThumbnails.Request =
            RequestKt.Dsl._create(PlxEditorRenderer.VideoAsset.RequestThumbnails.Request.newBuilder()).apply { block() }._build()

        fun response(block: ResponseKt.Dsl.() -> Unit): PlxEditorRenderer.VideoAsset.RequestThumbnails.Response =
            ResponseKt.Dsl._create(PlxEditorRenderer.VideoAsset.RequestThumbnails.Response.newBuilder()).apply { block() }._build()

        /**
         * Holds the thumbnail Response Dsl, which adds a repeated ByteString field to the scalar
         * size fields.
         */
        object ResponseKt {

            // The opt-in is needed because the DslList constructor used by the thumbnails property
            // is marked OnlyForUseByGeneratedProtoCode.
            @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.RequestThumbnails.Response.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.RequestThumbnails.Response = _builder.build()

                /**
                 * width, height and bytesPerRow are each stored as Double and set independently.
                 * The Dsl does not derive any of them from the others.
                 */
                var width: Double
                    @JvmName("getWidth")
                    get() = _builder.getWidth()
                    @JvmName("setWidth")
                    set(value) {
                        _builder.setWidth(value)
                    }

                fun clearWidth() {
                    _builder.clearWidth()
                }

                var height: Double
                    @JvmName("getHeight")
                    get() = _builder.getHeight()
                    @JvmName("setHeight")
                    set(value) {
                        _builder.setHeight(value)
                    }

                fun clearHeight() {
                    _builder.clearHeight()
                }

                /**
                 * Kept as a Double like width and height. Nothing here computes it from width or
                 * from the thumbnail bytes.
                 */
                var bytesPerRow: Double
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
                 * Each read wraps the builder's current thumbnail list in a new DslList. Indexing
                 * reads from it, while changes go through the extension functions below, which
                 * call the builder directly.
                 */
                val thumbnails: DslList<ByteString, ThumbnailsProxy>
                    get() = DslList(
                        _builder.getThumbnailsList()
                    )

                /**
                 * Ignores which DslList it is called on and appends to this builder's thumbnails,
                 * so a DslList obtained earlier from thumbnails still writes here.
                 */
                @JvmName("addThumbnails")
                fun DslList<ByteString, ThumbnailsProxy>.add(value: ByteString) {
                    _builder.addThumbnails(value)
                }

                /**
                 * Appends in iteration order, so an empty Iterable leaves the list unchanged. For
                 * example, with [a], addAll(listOf(b, c)) gives [a, b, c].
                 */
                @JvmName("addAllThumbnails")
                fun DslList<ByteString, ThumbnailsProxy>.addAll(values: Iterable<ByteString>) {
                    _builder.addAllThumbnails(values)
                }

                /**
                 * Replaces the entry at index, which must lie in 0 until size or the builder
                 * throws IndexOutOfBoundsException. For example, with three thumbnails,
                 * thumbnails[2] = b replaces the last one, while thumbnails[3] = b throws.
                 */
                @JvmName("setThumbnails")
                operator fun DslList<ByteString, ThumbnailsProxy>.set(index: Int, value: ByteString) {
                    _builder.setThumbnails(index, value)
                }

                /**
                 * Enables thumbnails += b inside block. Being inline, it becomes a direct call to
                 * add.
                 */
                @JvmName("plusAssignThumbnails")
                inline operator fun DslList<ByteString, ThumbnailsProxy>.plusAssign(value: ByteString) {
                    add(value)
                }

                /**
                 * Picked for thumbnails += listOf(a, b) because the argument is an Iterable rather
                 * than a ByteString, and it appends both through addAll.
                 */
                @JvmName("plusAssignAllThumbnails")
                inline operator fun DslList<ByteString, ThumbnailsProxy>.plusAssign(values: Iterable<ByteString>) {
                    addAll(values)
                }

                /**
                 * Empties the thumbnails list on the builder. Any DslList read earlier no longer
                 * matches it, so read thumbnails again afterwards.
                 */
                @JvmName("clearThumbnails")
                fun DslList<ByteString, ThumbnailsProxy>.clear() {
                    _builder.clearThumbnails()
                }

                /** Marker type for the thumbnails field in DslList generics. */
                @ProtoDslMarker
                class ThumbnailsProxy private constructor() : DslProxy()

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.RequestThumbnails.Response.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Thumbnail Request Dsl: two Double dimensions plus a repeated list of Double times.
         */
        object RequestKt {

            /**
             * Opts in for the same reason as the Response Dsl, because times is also exposed as a
             * DslList.
             */
            @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
            class Dsl private constructor(
                private val _builder: PlxEditorRenderer.VideoAsset.RequestThumbnails.Request.Builder,
            ) {
                fun _build(): PlxEditorRenderer.VideoAsset.RequestThumbnails.Request = _builder.build()

                /**
                 * Set independently of the response width. Nothing here copies one into the other.
                 */
                var width: Double
                    @JvmName("getWidth")
                    get() = _builder.getWidth()
                    @JvmName("setWidth")
                    set(value) {
                        _builder.setWidth(value)
                    }

                fun clearWidth() {
                    _builder.clearWidth()
                }

                var height: Double
                    @JvmName("getHeight")
                    get() = _builder.getHeight()
                    @JvmName("setHeight")
                    set(value) {
                        _builder.setHeight(value)
                    }

                fun clearHeight() {
                    _builder.clearHeight()
                }

                /**
                 * Worked example inside request { }: times += 0.0 then times += listOf(1.5, 3.0)
                 * gives [0.0, 1.5, 3.0]; times[1] = 2.0 gives [0.0, 2.0, 3.0]; times.clear()
                 * empties it.
                 */
                val times: DslList<Double, TimesProxy>
                    get() = DslList(
                        _builder.getTimesList()
                    )

                /**
                 * Appends one time to the builder's list, whatever DslList it is called on.
                 * Duplicate values are kept as separate entries.
                 */
                @JvmName("addTimes")
                fun DslList<Double, TimesProxy>.add(value: Double) {
                    _builder.addTimes(value)
                }

                /**
                 * Appends each value in iteration order, with no sorting or deduplication.
                 */
                @JvmName("addAllTimes")
                fun DslList<Double, TimesProxy>.addAll(values: Iterable<Double>) {
                    _builder.addAllTimes(values)
                }

                /**
                 * Index must be within the current list, or the builder throws
                 * IndexOutOfBoundsException.
                 */
                @JvmName("setTimes")
                operator fun DslList<Double, TimesProxy>.set(index: Int, value: Double) {
                    _builder.setTimes(index, value)
                }

                /**
                 * Inline sugar for add, so times += 2.5 appends one entry.
                 */
                @JvmName("plusAssignTimes")
                inline operator fun DslList<Double, TimesProxy>.plusAssign(value: Double) {
                    add(value)
                }

                /**
                 * Inline sugar for addAll, chosen when the right-hand side is an Iterable of
                 * Double.
                 */
                @JvmName("plusAssignAllTimes")
                inline operator fun DslList<Double, TimesProxy>.plusAssign(values: Iterable<Double>) {
                    addAll(values)
                }

                /**
                 * Removes every time from the builder, leaving the list empty.
                 */
                @JvmName("clearTimes")
                fun DslList<Double, TimesProxy>.clear() {
                    _builder.clearTimes()
                }

                /** Marker type for the times field in DslList generics. */
                @ProtoDslMarker
                class TimesProxy private constructor() : DslProxy()

                companion object {
                    fun _create(builder: PlxEditorRenderer.VideoAsset.RequestThumbnails.Request.Builder): Dsl = Dsl(builder)
                }
            }
        }

        /**
         * Both slots are full messages, each built first with RequestThumbnailsKt.request or
         * RequestThumbnailsKt.response.
         */
        class Dsl private constructor(
            private val _builder: PlxEditorRenderer.VideoAsset.RequestThumbnails.Builder,
        ) {
            fun _build(): PlxEditorRenderer.VideoAsset.RequestThumbnails = _builder.build()

            /**
             * Assigning replaces the whole Request, including its times list. Append to times
             * inside RequestThumbnailsKt.request before assigning.
             */
            var request: PlxEditorRenderer.VideoAsset.RequestThumbnails.Request
                @JvmName("getRequest")
                get() = _builder.getRequest()
                @JvmName("setRequest")
                set(value) {
                    _builder.setRequest(value)
                }

            fun clearRequest() {
                _builder.clearRequest()
            }

            fun hasRequest(): Boolean {
                return _builder.hasRequest()
            }

            /**
             * Takes an already built Response, whose thumbnails list is fixed once built.
             */
            var response: PlxEditorRenderer.VideoAsset.RequestThumbnails.Response
                @JvmName("getResponse")
                get() = _builder.getResponse()
                @JvmName("setResponse")
                set(value) {
                    _builder.setResponse(value)
                }

            fun clearResponse() {
                _builder.clearResponse()
            }

            /**
             * True once any Response has been assigned, even one with no thumbnails.
             */
            fun hasResponse(): Boolean {
                return _builder.hasResponse()
            }

            companion object {
                fun _create(builder: PlxEditorRenderer.VideoAsset.RequestThumbnails.Builder): Dsl = Dsl(builder)
            }
        }
    }

    /**
     * Has no setters, so loop-style use of this top-level Dsl can only yield a message
     * with nothing set through it.
     */
    class Dsl private constructor(
        private val _builder: PlxEditorRenderer.VideoAsset.Builder,
    ) {
        /**
         * Builds whatever the wrapped builder holds, because this Dsl itself sets nothing.
         */
        fun _build(): PlxEditorRenderer.VideoAsset = _builder.build()

        companion object {
            // Wraps the given VideoAsset builder without copying it.
            fun _create(builder: PlxEditorRenderer.VideoAsset.Builder): Dsl = Dsl(builder)
        }
    }
}
