/*
 * Holds one of sixteen response payloads in the sealed ValueOneOf and serializes the whole message
 * with ResponseConverter through ProtobufKotlinxSerializer. Each case is an inline value class
 * that wraps exactly one message type and is tagged with its own index. A Response built with no
 * argument holds the Exception case wrapping a new empty ResponseException, so value is never
 * null. Code that reads a Response picks the case by type and then reads that case's value
 * property to reach the payload.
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
 * Data class equality compares value, and each case compares its payload; the payload classes here
 * are plain classes compared by identity, so Response() == Response() is false, because each call
 * builds its own ResponseException.
 */
@ProtobufMessage(typeUrl = Response.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Response.KotlinxSerializer::class)
@SerialName(Response.TYPE_URL)
data class Response(
    val value: ValueOneOf = ValueOneOf.Exception(),
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Response> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseConverter)

    /**
     * Because the interface is sealed, a when over ValueOneOf can cover all sixteen cases without
     * an else branch, and adding a case makes such exhaustive whens fail to compile. Each case is
     * boxed whenever it is held through this interface type.
     */
    @Serializable
    sealed interface ValueOneOf {
        /**
         * Exception uses index 1 and is the default case of Response; every case defaults its
         * payload to a newly built empty message.
         */
        @Serializable
        @JvmInline
        value class Exception(@field:ProtobufIndex(1) val value: pelveza.abci.ResponseException = pelveza.abci.ResponseException()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Echo(@field:ProtobufIndex(2) val value: pelveza.abci.ResponseEcho = pelveza.abci.ResponseEcho()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Flush(@field:ProtobufIndex(3) val value: pelveza.abci.ResponseFlush = pelveza.abci.ResponseFlush()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Info(@field:ProtobufIndex(4) val value: pelveza.abci.ResponseInfo = pelveza.abci.ResponseInfo()) : ValueOneOf

        @Serializable
        @JvmInline
        value class SetOption(@field:ProtobufIndex(5) val value: pelveza.abci.ResponseSetOption = pelveza.abci.ResponseSetOption()) : ValueOneOf

        @Serializable
        @JvmInline
        value class InitChain(@field:ProtobufIndex(6) val value: pelveza.abci.ResponseInitChain = pelveza.abci.ResponseInitChain()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Query(@field:ProtobufIndex(7) val value: pelveza.abci.ResponseQuery = pelveza.abci.ResponseQuery()) : ValueOneOf

        @Serializable
        @JvmInline
        value class BeginBlock(@field:ProtobufIndex(8) val value: pelveza.abci.ResponseBeginBlock = pelveza.abci.ResponseBeginBlock()) : ValueOneOf

        @Serializable
        @JvmInline
        value class CheckTx(@field:ProtobufIndex(9) val value: pelveza.abci.ResponseCheckTx = pelveza.abci.ResponseCheckTx()) : ValueOneOf

        @Serializable
        @JvmInline
        value class DeliverTx(@field:ProtobufIndex(10) val value: pelveza.abci.ResponseDeliverTx = pelveza.abci.ResponseDeliverTx()) : ValueOneOf

        @Serializable
        @JvmInline
        value class EndBlock(@field:ProtobufIndex(11) val value: pelveza.abci.ResponseEndBlock = pelveza.abci.ResponseEndBlock()) : ValueOneOf

        @Serializable
        @JvmInline
        value class Commit(@field:ProtobufIndex(12) val value: pelveza.abci.ResponseCommit = pelveza.abci.ResponseCommit()) : ValueOneOf

        @Serializable
        @JvmInline
        value class ListSnapshots(@field:ProtobufIndex(13) val value: pelveza.abci.ResponseListSnapshots = pelveza.abci.ResponseListSnapshots()) : ValueOneOf

        @Serializable
        @JvmInline
        value class OfferSnapshot(@field:ProtobufIndex(14) val value: pelveza.abci.ResponseOfferSnapshot = pelveza.abci.ResponseOfferSnapshot()) : ValueOneOf

        @Serializable
        @JvmInline
        value class LoadSnapshotChunk(@field:ProtobufIndex(15) val value: pelveza.abci.ResponseLoadSnapshotChunk = pelveza.abci.ResponseLoadSnapshotChunk()) : ValueOneOf

        /**
         * ApplySnapshotChunk holds the last index, 16; the indices run from 1 to 16 in declaration
         * order, with no gaps and no repeats.
         */
        @Serializable
        @JvmInline
        value class ApplySnapshotChunk(@field:ProtobufIndex(16) val value: pelveza.abci.ResponseApplySnapshotChunk = pelveza.abci.ResponseApplySnapshotChunk()) : ValueOneOf
    }

    companion object {
        /**
         * Read by all three class annotations, so the type URL and the serial name stay equal.
         */
        const val TYPE_URL = "/pelveza.abci.Response"
    }
}
