/*
 * Kotlin model of the Request envelope, whose single value is one of fifteen cases. Each case is a
 * value class wrapping one request message under its own ProtobufIndex field number, from 1 for
 * Echo through 15 for ApplySnapshotChunk. Protobuf encoders and decoders reach RequestConverter
 * through KotlinxSerializer, other formats use the kept generated serializer, and TYPE_URL names
 * the message for both.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * Built with no argument, a Request holds the Echo case wrapping an empty RequestEcho, so an unset
 * envelope reads as an echo request.
 */
@ProtobufMessage(typeUrl = Request.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Request.KotlinxSerializer::class)
@SerialName(Request.TYPE_URL)
data class Request(
    val value: ValueOneOf = ValueOneOf.Echo(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Request> by ProtobufKotlinxSerializer(generatedSerializer(), RequestConverter)

    /**
     * Sealed, so a when over ValueOneOf must cover all fifteen cases or use else. Each case is an
     * inline value class, but held as ValueOneOf it is boxed, which lets is-checks tell the cases
     * apart at runtime.
     */
    @Serializable
    sealed interface ValueOneOf {
        /**
         * Every case defaults its payload to a fresh empty message, so a case such as Echo() needs
         * no argument.
         */
        @Serializable
        @JvmInline
        value class Echo(@field:ProtobufIndex(1) val value: pelveza.abci.RequestEcho = pelveza.abci.RequestEcho()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Flush(@field:ProtobufIndex(2) val value: pelveza.abci.RequestFlush = pelveza.abci.RequestFlush()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Info(@field:ProtobufIndex(3) val value: pelveza.abci.RequestInfo = pelveza.abci.RequestInfo()) : ValueOneOf

        /**
         * For instance, the example builds ValueOneOf.SetOption(RequestSetOption("mode", "fast")),
         * which is carried at field 4.
         */
        @Serializable
        @JvmInline
        value class SetOption(@field:ProtobufIndex(4) val value: pelveza.abci.RequestSetOption = pelveza.abci.RequestSetOption()) : ValueOneOf

        @Serializable
        @JvmInline
        value class InitChain(@field:ProtobufIndex(5) val value: pelveza.abci.RequestInitChain = pelveza.abci.RequestInitChain()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Query(@field:ProtobufIndex(6) val value: pelveza.abci.RequestQuery = pelveza.abci.RequestQuery()) : ValueOneOf

        @Serializable
        @JvmInline
        value class BeginBlock(@field:ProtobufIndex(7) val value: pelveza.abci.RequestBeginBlock = pelveza.abci.RequestBeginBlock()) : ValueOneOf

        @Serializable
        @JvmInline
        value class CheckTx(@field:ProtobufIndex(8) val value: pelveza.abci.RequestCheckTx = pelveza.abci.RequestCheckTx()) : ValueOneOf

        @Serializable
        @JvmInline
        value class DeliverTx(@field:ProtobufIndex(9) val value: pelveza.abci.RequestDeliverTx = pelveza.abci.RequestDeliverTx()) : ValueOneOf

        @Serializable
        @JvmInline
        value class EndBlock(@field:ProtobufIndex(10) val value: pelveza.abci.RequestEndBlock = pelveza.abci.RequestEndBlock()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Commit(@field:ProtobufIndex(11) val value: pelveza.abci.RequestCommit = pelveza.abci.RequestCommit()) : ValueOneOf

        @Serializable
        @JvmInline
        value class ListSnapshots(@field:ProtobufIndex(12) val value: pelveza.abci.RequestListSnapshots = pelveza.abci.RequestListSnapshots()) : ValueOneOf

        @Serializable
        @JvmInline
        value class OfferSnapshot(@field:ProtobufIndex(13) val value: pelveza.abci.RequestOfferSnapshot = pelveza.abci.RequestOfferSnapshot()) : ValueOneOf

        @Serializable
        @JvmInline
        value class LoadSnapshotChunk(@field:ProtobufIndex(14) val value: pelveza.abci.RequestLoadSnapshotChunk = pelveza.abci.RequestLoadSnapshotChunk()) : ValueOneOf

        /**
         * Field numbers run from 1 to 15 with no gaps; a new case needs a number not yet used
         * here.
         */
        @Serializable
        @JvmInline
        value class ApplySnapshotChunk(@field:ProtobufIndex(15) val value: pelveza.abci.RequestApplySnapshotChunk = pelveza.abci.RequestApplySnapshotChunk()) : ValueOneOf
    }

    companion object {
        const val TYPE_URL = "/pelveza.abci.Request"
    }
}
