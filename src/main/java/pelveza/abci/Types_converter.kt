/*
 * Packs each pelveza.abci message into a google.protobuf.Any and unpacks it again, with one set of
 * three members per message type. For a message X, X.toAny() serializes it with the single
 * XConverter object and pairs the bytes with the fixed type URL "/pelveza.abci.X".
 * Any.parse(converter) compares the Any's typeUrl with that same literal, throws
 * IllegalStateException on any difference, and otherwise hands the value bytes and the converter
 * to parseProtobuf. The X.Companion.converter property exposes that converter through the message
 * type, and it is the usual argument to parse. The functions keep no state of their own.
 */
@file:GeneratorVersion(version = "0.5.2")

package pelveza.abci

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * The URL is a string literal written here and again in the matching parse below. Both copies must
 * stay identical, because parse accepts only exact equality, and a value packed under one spelling
 * is refused by the other.
 */
fun Request.toAny() = Any("/pelveza.abci.Request", RequestConverter.toByteArray(this))

/**
 * Because google.protobuf.Any is imported by name, Any in this file is that message type and not
 * kotlin.Any, so these parse extensions are offered only on packed values. The converter parameter
 * decodes the bytes but has no effect on the URL test, which always compares against the fixed
 * literal below.
 */
fun Any.parse(converter: ProtobufConverter<Request> = RequestConverter): Request {
  // The type URL must match exactly, leading slash included and with no host part. So
  // "type.googleapis.com/pelveza.abci.Request" is refused here even though it names the same
  // message. The check runs before any decoding, so the bytes of a mismatched value are never
  // read.
  if (this.typeUrl != "/pelveza.abci.Request") throw IllegalStateException("Please check the type_url")
  // Only value reaches the decoder; typeUrl has already been checked and is not passed on. This
  // function catches nothing, so any exception raised inside parseProtobuf reaches the caller
  // unchanged.
  return parseProtobuf(this.value, converter)
}

/**
 * RequestConverter serves as both the property's type and its value, so it is an object
 * declaration. Every read returns that one instance, the same one that toAny and the default
 * argument use.
 */
val Request.Companion.converter: RequestConverter
  get() = RequestConverter

/**
 * For RequestEcho the round trip is echo.toAny().parse(RequestEcho.converter):
 * RequestEchoConverter writes the bytes under "/pelveza.abci.RequestEcho", the URL test passes,
 * and the same object decodes them.
 */
fun RequestEcho.toAny() = Any("/pelveza.abci.RequestEcho", RequestEchoConverter.toByteArray(this))

/**
 * All parse overloads share the name and the Any receiver and differ only in this parameter's
 * type. The converter a caller passes is therefore what selects the overload, the expected URL and
 * the return type.
 */
fun Any.parse(converter: ProtobufConverter<RequestEcho> =
    RequestEchoConverter): RequestEcho {
  // "/pelveza.abci.Request" is a prefix of this URL, but because the comparison is whole-string
  // equality, an Any packed from Request is refused here, and this one is refused by Request's
  // parse.
  if (this.typeUrl != "/pelveza.abci.RequestEcho") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

/**
 * Lets callers name the converter through the message type, as RequestEcho.converter, which is the
 * usual argument for selecting the RequestEcho overload of parse.
 */
val RequestEcho.Companion.converter: RequestEchoConverter
  get() = RequestEchoConverter

/**
 * toAny adds no framing of its own: the Any holds exactly the URL literal and the array that
 * RequestFlushConverter returns.
 */
fun RequestFlush.toAny() = Any("/pelveza.abci.RequestFlush", RequestFlushConverter.toByteArray(this))

/**
 * The test is Kotlin's != on strings, which compares contents. An Any built elsewhere with an
 * equal URL string therefore passes, just as one made by toAny does.
 */
fun Any.parse(converter: ProtobufConverter<RequestFlush> =
    RequestFlushConverter): RequestFlush {
  if (this.typeUrl != "/pelveza.abci.RequestFlush") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestFlush.Companion.converter: RequestFlushConverter
  get() = RequestFlushConverter

/**
 * RequestInfo and ResponseInfo are packed under separate URLs by separate converters, so an Any
 * made from one is refused by the other's parse before its bytes are looked at.
 */
fun RequestInfo.toAny() = Any("/pelveza.abci.RequestInfo", RequestInfoConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestInfo> =
    RequestInfoConverter): RequestInfo {
  if (this.typeUrl != "/pelveza.abci.RequestInfo") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestInfo.Companion.converter: RequestInfoConverter
  get() = RequestInfoConverter

fun RequestSetOption.toAny() = Any("/pelveza.abci.RequestSetOption",
    RequestSetOptionConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestSetOption> =
    RequestSetOptionConverter): RequestSetOption {
  // The exception text is the same in every overload, so a handler learns only that the URL
  // differed, not which URL was expected or which one was found.
  if (this.typeUrl != "/pelveza.abci.RequestSetOption") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestSetOption.Companion.converter: RequestSetOptionConverter
  get() = RequestSetOptionConverter

fun RequestInitChain.toAny() = Any("/pelveza.abci.RequestInitChain",
    RequestInitChainConverter.toByteArray(this))

/**
 * No check is made on value before decoding. An Any whose URL matches but whose value is an empty
 * array goes straight to parseProtobuf, and the result is left to the converter.
 */
fun Any.parse(converter: ProtobufConverter<RequestInitChain> =
    RequestInitChainConverter): RequestInitChain {
  if (this.typeUrl != "/pelveza.abci.RequestInitChain") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestInitChain.Companion.converter: RequestInitChainConverter
  get() = RequestInitChainConverter

fun RequestQuery.toAny() = Any("/pelveza.abci.RequestQuery",
    RequestQueryConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestQuery> =
    RequestQueryConverter): RequestQuery {
  if (this.typeUrl != "/pelveza.abci.RequestQuery") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

/**
 * Declared on RequestQuery.Companion, so it is read as RequestQuery.converter and needs
 * RequestQuery to have a companion object; it is not reachable from an instance.
 */
val RequestQuery.Companion.converter: RequestQueryConverter
  get() = RequestQueryConverter

fun RequestBeginBlock.toAny() = Any("/pelveza.abci.RequestBeginBlock",
    RequestBeginBlockConverter.toByteArray(this))

/**
 * To try one Any against several types, catch IllegalStateException around each attempt. The URL
 * test throws before decoding, so a failed attempt does no decoding work and leaves the Any as it
 * was.
 */
fun Any.parse(converter: ProtobufConverter<RequestBeginBlock> =
    RequestBeginBlockConverter): RequestBeginBlock {
  if (this.typeUrl != "/pelveza.abci.RequestBeginBlock") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestBeginBlock.Companion.converter: RequestBeginBlockConverter
  get() = RequestBeginBlockConverter

/**
 * RequestCheckTx and RequestDeliverTx use distinct URLs and converters, so a value packed as one
 * cannot be parsed as the other, even if its bytes would decode under the other converter.
 */
fun RequestCheckTx.toAny() = Any("/pelveza.abci.RequestCheckTx",
    RequestCheckTxConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestCheckTx> =
    RequestCheckTxConverter): RequestCheckTx {
  if (this.typeUrl != "/pelveza.abci.RequestCheckTx") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestCheckTx.Companion.converter: RequestCheckTxConverter
  get() = RequestCheckTxConverter

fun RequestDeliverTx.toAny() = Any("/pelveza.abci.RequestDeliverTx",
    RequestDeliverTxConverter.toByteArray(this))

/**
 * Dispatch on the URL is left to the caller. To handle an Any of unknown kind, read typeUrl first
 * and pass the matching converter, because a wrong guess throws rather than returning null.
 */
fun Any.parse(converter: ProtobufConverter<RequestDeliverTx> =
    RequestDeliverTxConverter): RequestDeliverTx {
  if (this.typeUrl != "/pelveza.abci.RequestDeliverTx") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestDeliverTx.Companion.converter: RequestDeliverTxConverter
  get() = RequestDeliverTxConverter

fun RequestEndBlock.toAny() = Any("/pelveza.abci.RequestEndBlock",
    RequestEndBlockConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestEndBlock> =
    RequestEndBlockConverter): RequestEndBlock {
  if (this.typeUrl != "/pelveza.abci.RequestEndBlock") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestEndBlock.Companion.converter: RequestEndBlockConverter
  get() = RequestEndBlockConverter

/**
 * RequestCommit is packed like the rest: RequestCommitConverter produces the bytes, and the
 * overload below is the only one whose literal equals this URL.
 */
fun RequestCommit.toAny() = Any("/pelveza.abci.RequestCommit",
    RequestCommitConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestCommit> =
    RequestCommitConverter): RequestCommit {
  if (this.typeUrl != "/pelveza.abci.RequestCommit") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestCommit.Companion.converter: RequestCommitConverter
  get() = RequestCommitConverter

fun RequestListSnapshots.toAny() = Any("/pelveza.abci.RequestListSnapshots",
    RequestListSnapshotsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestListSnapshots> =
    RequestListSnapshotsConverter): RequestListSnapshots {
  // "/pelveza.abci.RequestListSnapshots" and "/pelveza.abci.ResponseListSnapshots" differ
  // only in the side's name. Packing with the wrong side's toAny makes the other side's parse
  // throw.
  if (this.typeUrl != "/pelveza.abci.RequestListSnapshots") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestListSnapshots.Companion.converter: RequestListSnapshotsConverter
  get() = RequestListSnapshotsConverter

/**
 * "/pelveza.abci.RequestOfferSnapshot" contains "Snapshot" but is not equal to
 * "/pelveza.abci.Snapshot", so the Snapshot overload at the end of the file refuses it; only this
 * type's parse accepts it.
 */
fun RequestOfferSnapshot.toAny() = Any("/pelveza.abci.RequestOfferSnapshot",
    RequestOfferSnapshotConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestOfferSnapshot> =
    RequestOfferSnapshotConverter): RequestOfferSnapshot {
  if (this.typeUrl != "/pelveza.abci.RequestOfferSnapshot") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestOfferSnapshot.Companion.converter: RequestOfferSnapshotConverter
  get() = RequestOfferSnapshotConverter

fun RequestLoadSnapshotChunk.toAny() = Any("/pelveza.abci.RequestLoadSnapshotChunk",
    RequestLoadSnapshotChunkConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<RequestLoadSnapshotChunk> =
    RequestLoadSnapshotChunkConverter): RequestLoadSnapshotChunk {
  if (this.typeUrl != "/pelveza.abci.RequestLoadSnapshotChunk") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestLoadSnapshotChunk.Companion.converter: RequestLoadSnapshotChunkConverter
  get() = RequestLoadSnapshotChunkConverter

fun RequestApplySnapshotChunk.toAny() = Any("/pelveza.abci.RequestApplySnapshotChunk",
    RequestApplySnapshotChunkConverter.toByteArray(this))

/**
 * RequestLoadSnapshotChunk and RequestApplySnapshotChunk share the ending SnapshotChunk but have
 * different full URLs, so each parse accepts only its own.
 */
fun Any.parse(converter: ProtobufConverter<RequestApplySnapshotChunk> =
    RequestApplySnapshotChunkConverter): RequestApplySnapshotChunk {
  if (this.typeUrl != "/pelveza.abci.RequestApplySnapshotChunk") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val RequestApplySnapshotChunk.Companion.converter: RequestApplySnapshotChunkConverter
  get() = RequestApplySnapshotChunkConverter

/**
 * Response is a wrapper with its own URL, separate from the wrappers on the request side. An Any
 * holding a single ResponseEcho carries "/pelveza.abci.ResponseEcho" and is refused by this
 * overload.
 */
fun Response.toAny() = Any("/pelveza.abci.Response", ResponseConverter.toByteArray(this))

/**
 * Response.converter selects this overload. Passing ResponseEcho.converter instead picks the
 * ResponseEcho overload, which expects "/pelveza.abci.ResponseEcho" and refuses a packed Response.
 */
fun Any.parse(converter: ProtobufConverter<Response> = ResponseConverter): Response {
  if (this.typeUrl != "/pelveza.abci.Response") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val Response.Companion.converter: ResponseConverter
  get() = ResponseConverter

/**
 * ResponseException is packed and checked exactly as the other responses are; nothing in these
 * helpers treats it differently.
 */
fun ResponseException.toAny() = Any("/pelveza.abci.ResponseException",
    ResponseExceptionConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseException> =
    ResponseExceptionConverter): ResponseException {
  if (this.typeUrl != "/pelveza.abci.ResponseException") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseException.Companion.converter: ResponseExceptionConverter
  get() = ResponseExceptionConverter

fun ResponseEcho.toAny() = Any("/pelveza.abci.ResponseEcho",
    ResponseEchoConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseEcho> =
    ResponseEchoConverter): ResponseEcho {
  if (this.typeUrl != "/pelveza.abci.ResponseEcho") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseEcho.Companion.converter: ResponseEchoConverter
  get() = ResponseEchoConverter

fun ResponseFlush.toAny() = Any("/pelveza.abci.ResponseFlush",
    ResponseFlushConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseFlush> =
    ResponseFlushConverter): ResponseFlush {
  if (this.typeUrl != "/pelveza.abci.ResponseFlush") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseFlush.Companion.converter: ResponseFlushConverter
  get() = ResponseFlushConverter

fun ResponseInfo.toAny() = Any("/pelveza.abci.ResponseInfo",
    ResponseInfoConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseInfo> =
    ResponseInfoConverter): ResponseInfo {
  if (this.typeUrl != "/pelveza.abci.ResponseInfo") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseInfo.Companion.converter: ResponseInfoConverter
  get() = ResponseInfoConverter

fun ResponseSetOption.toAny() = Any("/pelveza.abci.ResponseSetOption",
    ResponseSetOptionConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseSetOption> =
    ResponseSetOptionConverter): ResponseSetOption {
  if (this.typeUrl != "/pelveza.abci.ResponseSetOption") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseSetOption.Companion.converter: ResponseSetOptionConverter
  get() = ResponseSetOptionConverter

fun ResponseInitChain.toAny() = Any("/pelveza.abci.ResponseInitChain",
    ResponseInitChainConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseInitChain> =
    ResponseInitChainConverter): ResponseInitChain {
  if (this.typeUrl != "/pelveza.abci.ResponseInitChain") throw IllegalStateException("Please check the type_url")
  // The returned ResponseInitChain is whatever parseProtobuf produces from these bytes; no field
  // is checked here after decoding.
  return parseProtobuf(this.value, converter)
}

val ResponseInitChain.Companion.converter: ResponseInitChainConverter
  get() = ResponseInitChainConverter

fun ResponseQuery.toAny() = Any("/pelveza.abci.ResponseQuery",
    ResponseQueryConverter.toByteArray(this))

/**
 * The returned ResponseQuery is built by the converter passed in. With the default
 * ResponseQueryConverter, it is the same converter that toAny used, so a packed query decodes with
 * the object that encoded it.
 */
fun Any.parse(converter: ProtobufConverter<ResponseQuery> =
    ResponseQueryConverter): ResponseQuery {
  if (this.typeUrl != "/pelveza.abci.ResponseQuery") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseQuery.Companion.converter: ResponseQueryConverter
  get() = ResponseQueryConverter

fun ResponseBeginBlock.toAny() = Any("/pelveza.abci.ResponseBeginBlock",
    ResponseBeginBlockConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseBeginBlock> =
    ResponseBeginBlockConverter): ResponseBeginBlock {
  if (this.typeUrl != "/pelveza.abci.ResponseBeginBlock") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseBeginBlock.Companion.converter: ResponseBeginBlockConverter
  get() = ResponseBeginBlockConverter

fun ResponseCheckTx.toAny() = Any("/pelveza.abci.ResponseCheckTx",
    ResponseCheckTxConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseCheckTx> =
    ResponseCheckTxConverter): ResponseCheckTx {
  if (this.typeUrl != "/pelveza.abci.ResponseCheckTx") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseCheckTx.Companion.converter: ResponseCheckTxConverter
  get() = ResponseCheckTxConverter

/**
 * For a ResponseDeliverTx named r, r.toAny().typeUrl is "/pelveza.abci.ResponseDeliverTx", which
 * is the only value the overload below lets through.
 */
fun ResponseDeliverTx.toAny() = Any("/pelveza.abci.ResponseDeliverTx",
    ResponseDeliverTxConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseDeliverTx> =
    ResponseDeliverTxConverter): ResponseDeliverTx {
  if (this.typeUrl != "/pelveza.abci.ResponseDeliverTx") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseDeliverTx.Companion.converter: ResponseDeliverTxConverter
  get() = ResponseDeliverTxConverter

fun ResponseEndBlock.toAny() = Any("/pelveza.abci.ResponseEndBlock",
    ResponseEndBlockConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseEndBlock> =
    ResponseEndBlockConverter): ResponseEndBlock {
  if (this.typeUrl != "/pelveza.abci.ResponseEndBlock") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseEndBlock.Companion.converter: ResponseEndBlockConverter
  get() = ResponseEndBlockConverter

fun ResponseCommit.toAny() = Any("/pelveza.abci.ResponseCommit",
    ResponseCommitConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseCommit> =
    ResponseCommitConverter): ResponseCommit {
  if (this.typeUrl != "/pelveza.abci.ResponseCommit") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseCommit.Companion.converter: ResponseCommitConverter
  get() = ResponseCommitConverter

fun ResponseListSnapshots.toAny() = Any("/pelveza.abci.ResponseListSnapshots",
    ResponseListSnapshotsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseListSnapshots> =
    ResponseListSnapshotsConverter): ResponseListSnapshots {
  if (this.typeUrl != "/pelveza.abci.ResponseListSnapshots") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseListSnapshots.Companion.converter: ResponseListSnapshotsConverter
  get() = ResponseListSnapshotsConverter

fun ResponseOfferSnapshot.toAny() = Any("/pelveza.abci.ResponseOfferSnapshot",
    ResponseOfferSnapshotConverter.toByteArray(this))

/**
 * A ResponseOfferSnapshot packed with toAny is refused by RequestOfferSnapshot's parse and by
 * Snapshot's, since neither literal equals "/pelveza.abci.ResponseOfferSnapshot".
 */
fun Any.parse(converter: ProtobufConverter<ResponseOfferSnapshot> =
    ResponseOfferSnapshotConverter): ResponseOfferSnapshot {
  if (this.typeUrl != "/pelveza.abci.ResponseOfferSnapshot") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseOfferSnapshot.Companion.converter: ResponseOfferSnapshotConverter
  get() = ResponseOfferSnapshotConverter

fun ResponseLoadSnapshotChunk.toAny() = Any("/pelveza.abci.ResponseLoadSnapshotChunk",
    ResponseLoadSnapshotChunkConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseLoadSnapshotChunk> =
    ResponseLoadSnapshotChunkConverter): ResponseLoadSnapshotChunk {
  if (this.typeUrl != "/pelveza.abci.ResponseLoadSnapshotChunk") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

/**
 * Returns the same object every time, so reading it once and reusing it across many parse calls
 * gives the same results as reading it for each call.
 */
val ResponseLoadSnapshotChunk.Companion.converter: ResponseLoadSnapshotChunkConverter
  get() = ResponseLoadSnapshotChunkConverter

fun ResponseApplySnapshotChunk.toAny() = Any("/pelveza.abci.ResponseApplySnapshotChunk",
    ResponseApplySnapshotChunkConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ResponseApplySnapshotChunk> =
    ResponseApplySnapshotChunkConverter): ResponseApplySnapshotChunk {
  if (this.typeUrl != "/pelveza.abci.ResponseApplySnapshotChunk") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ResponseApplySnapshotChunk.Companion.converter: ResponseApplySnapshotChunkConverter
  get() = ResponseApplySnapshotChunkConverter

/**
 * The URL uses this file's package, so it reads "/pelveza.abci.ConsensusParams". An Any whose
 * URL names any other package is refused by the matching parse, even if the message has the same
 * simple name.
 */
fun ConsensusParams.toAny() = Any("/pelveza.abci.ConsensusParams",
    ConsensusParamsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<ConsensusParams> =
    ConsensusParamsConverter): ConsensusParams {
  // Same exact-match rule: a URL differing only in letter case, such as
  // "/pelveza.abci.consensusParams", also throws.
  if (this.typeUrl != "/pelveza.abci.ConsensusParams") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ConsensusParams.Companion.converter: ConsensusParamsConverter
  get() = ConsensusParamsConverter

/**
 * BlockParams is packed under its own URL, separate from ConsensusParams, so an Any made from one
 * is refused by the other's parse.
 */
fun BlockParams.toAny() = Any("/pelveza.abci.BlockParams", BlockParamsConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<BlockParams> = BlockParamsConverter): BlockParams {
  if (this.typeUrl != "/pelveza.abci.BlockParams") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val BlockParams.Companion.converter: BlockParamsConverter
  get() = BlockParamsConverter

/**
 * LastCommitInfo follows the same pattern: the bytes come from LastCommitInfoConverter, and only
 * the overload that takes that converter type accepts the resulting URL.
 */
fun LastCommitInfo.toAny() = Any("/pelveza.abci.LastCommitInfo",
    LastCommitInfoConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<LastCommitInfo> =
    LastCommitInfoConverter): LastCommitInfo {
  if (this.typeUrl != "/pelveza.abci.LastCommitInfo") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val LastCommitInfo.Companion.converter: LastCommitInfoConverter
  get() = LastCommitInfoConverter

fun Event.toAny() = Any("/pelveza.abci.Event", EventConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Event> = EventConverter): Event {
  // "/pelveza.abci.Event" is a prefix of "/pelveza.abci.EventAttribute". The exact
  // comparison keeps each overload from taking the other's values.
  if (this.typeUrl != "/pelveza.abci.Event") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val Event.Companion.converter: EventConverter
  get() = EventConverter

fun EventAttribute.toAny() = Any("/pelveza.abci.EventAttribute",
    EventAttributeConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<EventAttribute> =
    EventAttributeConverter): EventAttribute {
  if (this.typeUrl != "/pelveza.abci.EventAttribute") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val EventAttribute.Companion.converter: EventAttributeConverter
  get() = EventAttributeConverter

/**
 * TxResult is packed under "/pelveza.abci.TxResult". A reader can inspect typeUrl to choose
 * TxResult.converter before calling parse.
 */
fun TxResult.toAny() = Any("/pelveza.abci.TxResult", TxResultConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<TxResult> = TxResultConverter): TxResult {
  if (this.typeUrl != "/pelveza.abci.TxResult") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val TxResult.Companion.converter: TxResultConverter
  get() = TxResultConverter

fun Validator.toAny() = Any("/pelveza.abci.Validator", ValidatorConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Validator> = ValidatorConverter): Validator {
  // "/pelveza.abci.Validator" is a prefix of "/pelveza.abci.ValidatorUpdate". Whole-string
  // equality means neither overload accepts the other's values.
  if (this.typeUrl != "/pelveza.abci.Validator") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val Validator.Companion.converter: ValidatorConverter
  get() = ValidatorConverter

/**
 * Packs under "/pelveza.abci.ValidatorUpdate", which only the ValidatorUpdate overload of parse
 * accepts.
 */
fun ValidatorUpdate.toAny() = Any("/pelveza.abci.ValidatorUpdate",
    ValidatorUpdateConverter.toByteArray(this))

/**
 * Pass ValidatorUpdate.converter to reach this overload. Passing Validator.converter reaches the
 * one above, which expects "/pelveza.abci.Validator" and throws for these values.
 */
fun Any.parse(converter: ProtobufConverter<ValidatorUpdate> =
    ValidatorUpdateConverter): ValidatorUpdate {
  if (this.typeUrl != "/pelveza.abci.ValidatorUpdate") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val ValidatorUpdate.Companion.converter: ValidatorUpdateConverter
  get() = ValidatorUpdateConverter

fun VoteInfo.toAny() = Any("/pelveza.abci.VoteInfo", VoteInfoConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<VoteInfo> = VoteInfoConverter): VoteInfo {
  if (this.typeUrl != "/pelveza.abci.VoteInfo") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val VoteInfo.Companion.converter: VoteInfoConverter
  get() = VoteInfoConverter

fun Evidence.toAny() = Any("/pelveza.abci.Evidence", EvidenceConverter.toByteArray(this))

/**
 * As in every overload, the URL test comes first and throws, so a mismatched Evidence value costs
 * no decoding work.
 */
fun Any.parse(converter: ProtobufConverter<Evidence> = EvidenceConverter): Evidence {
  if (this.typeUrl != "/pelveza.abci.Evidence") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

val Evidence.Companion.converter: EvidenceConverter
  get() = EvidenceConverter

/**
 * "/pelveza.abci.Snapshot" is the standalone message's URL. The snapshot request and response URLs
 * only contain the word, and this parse refuses all of them.
 */
fun Snapshot.toAny() = Any("/pelveza.abci.Snapshot", SnapshotConverter.toByteArray(this))

fun Any.parse(converter: ProtobufConverter<Snapshot> = SnapshotConverter): Snapshot {
  if (this.typeUrl != "/pelveza.abci.Snapshot") throw IllegalStateException("Please check the type_url")
  return parseProtobuf(this.value, converter)
}

/**
 * As with every companion property in this file, the converter can also be named directly as
 * SnapshotConverter; both refer to one object.
 */
val Snapshot.Companion.converter: SnapshotConverter
  get() = SnapshotConverter
