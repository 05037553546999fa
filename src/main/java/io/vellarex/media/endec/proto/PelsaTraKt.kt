/*
 * Extension helpers for the generated PelsaTra protobuf messages and their nested
 * ReencodeImageWebp, ReencodeVideoH264 and VideoRequiresReencoding request and response types.
 * Each copy function turns the receiver into a builder with toBuilder, wraps that builder in the
 * matching DSL through _create, runs the caller's block on it and builds a new immutable message.
 * The receiver is left unchanged. The two OrNull properties read the request's bytes or path
 * sub-message and give null when the has-check reports that field unset.
 */
package io.vellarex.media.endec.proto

/**
 * Starts from an empty PelsaTra builder, so any field the block leaves unset keeps its protobuf
 * default.
 */
fun pelsaTra(block: PelsaTraKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra =
        PelsaTraKt.Dsl._create(PlxPelsaTra.PelsaTra.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, so copy { } with an empty block
 * yields a message equal to the receiver.
 */
inline fun PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes.copy(block: PelsaTraKt.ReencodeImageWebpKt.RequestKt.BytesKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes =
    PelsaTraKt.ReencodeImageWebpKt.RequestKt.BytesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path.copy(block: PelsaTraKt.ReencodeImageWebpKt.RequestKt.PathKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path =
    PelsaTraKt.ReencodeImageWebpKt.RequestKt.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copy changes only this Request level. Its Bytes or Path child can be replaced from the block
 * or rebuilt with that child's own copy.
 */
inline fun PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.copy(block: PelsaTraKt.ReencodeImageWebpKt.RequestKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request =
    PelsaTraKt.ReencodeImageWebpKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response.copy(block: PelsaTraKt.ReencodeImageWebpKt.ResponseKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp.Response =
    PelsaTraKt.ReencodeImageWebpKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The copy works on the wrapper message as a whole, so nested Request and Response fields set on
 * the receiver carry over unless the block reassigns them.
 */
inline fun PlxPelsaTra.PelsaTra.ReencodeImageWebp.copy(block: PelsaTraKt.ReencodeImageWebpKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeImageWebp =
    PelsaTraKt.ReencodeImageWebpKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same builder, DSL and build path as the WebP helpers, applied to the H.264 request type.
 */
inline fun PlxPelsaTra.PelsaTra.ReencodeVideoH264.Request.copy(block: PelsaTraKt.ReencodeVideoH264Kt.RequestKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeVideoH264.Request =
    PelsaTraKt.ReencodeVideoH264Kt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PlxPelsaTra.PelsaTra.ReencodeVideoH264.Response.copy(block: PelsaTraKt.ReencodeVideoH264Kt.ResponseKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeVideoH264.Response =
    PelsaTraKt.ReencodeVideoH264Kt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PlxPelsaTra.PelsaTra.ReencodeVideoH264.copy(block: PelsaTraKt.ReencodeVideoH264Kt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.ReencodeVideoH264 =
    PelsaTraKt.ReencodeVideoH264Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The three VideoRequiresReencoding helpers mirror the other message groups: one copy each for
 * Request, Response and the wrapper.
 */
inline fun PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Request.copy(block: PelsaTraKt.VideoRequiresReencodingKt.RequestKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Request =
    PelsaTraKt.VideoRequiresReencodingKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Response.copy(block: PelsaTraKt.VideoRequiresReencodingKt.ResponseKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.VideoRequiresReencoding.Response =
    PelsaTraKt.VideoRequiresReencodingKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PlxPelsaTra.PelsaTra.VideoRequiresReencoding.copy(block: PelsaTraKt.VideoRequiresReencodingKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra.VideoRequiresReencoding =
    PelsaTraKt.VideoRequiresReencodingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike pelsaTra, which starts from an empty builder, this starts from the receiver's values.
 */
inline fun PlxPelsaTra.PelsaTra.copy(block: PelsaTraKt.Dsl.() -> Unit): PlxPelsaTra.PelsaTra =
    PelsaTraKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check matters because a protobuf getter on an unset message field returns the default
 * instance, never null. Without it, callers could not tell an unset field from one set to
 * defaults.
 */
val PlxPelsaTra.PelsaTra.ReencodeImageWebp.RequestOrBuilder.bytesOrNull: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Bytes?
  get() = if (hasBytes()) getBytes() else null

/**
 * Works on either a built Request or its builder, since both implement RequestOrBuilder.
 */
val PlxPelsaTra.PelsaTra.ReencodeImageWebp.RequestOrBuilder.pathOrNull: PlxPelsaTra.PelsaTra.ReencodeImageWebp.Request.Path?
  get() = if (hasPath()) getPath() else null
