/*
 * Wraps a statesync message whose sum holds exactly one of four payloads at a time. The sum is
 * modeled as a sealed interface of inline value classes, each tagged with a protobuf index.
 */
package pelveza.statesync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Message.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Message.KotlinxSerializer::class)
@SerialName(Message.TYPE_URL)
data class Message(
    val sum: SumOneOf = SumOneOf.SnapshotsRequest(),
) : ProtobufMessageType {
    /**
     * Routes Message serialization through ProtobufKotlinxSerializer with MessageConverter.
     */
    object KotlinxSerializer : KSerializer<Message> by ProtobufKotlinxSerializer(generatedSerializer(), MessageConverter)

    /**
     * SumOneOf is sealed, so a when over it must cover all four variants, and adding a variant
     * breaks every when that leaves it out.
     */
    @Serializable
    sealed interface SumOneOf {
        /**
         * Message() defaults to this variant, wrapping an empty SnapshotsRequest. Inside this
         * interface, simple names resolve to the nested variants, so the payload types must be
         * fully qualified.
         */
        @Serializable
        @JvmInline
        value class SnapshotsRequest(@field:ProtobufIndex(1) val value: pelveza.statesync.SnapshotsRequest = pelveza.statesync.SnapshotsRequest()) : SumOneOf

        @Serializable
        @JvmInline
        value class SnapshotsResponse(@field:ProtobufIndex(2) val value: pelveza.statesync.SnapshotsResponse = pelveza.statesync.SnapshotsResponse()) : SumOneOf

        /**
         * JvmInline saves no allocation here: a variant held through the SumOneOf type is boxed
         * into an object.
         */
        @Serializable
        @JvmInline
        value class ChunkRequest(@field:ProtobufIndex(3) val value: pelveza.statesync.ChunkRequest = pelveza.statesync.ChunkRequest()) : SumOneOf

        /**
         * The ProtobufIndex values run from 1 to 4, one per variant, and the field target places
         * each on the backing field.
         */
        @Serializable
        @JvmInline
        value class ChunkResponse(@field:ProtobufIndex(4) val value: pelveza.statesync.ChunkResponse = pelveza.statesync.ChunkResponse()) : SumOneOf
    }

    companion object {
        const val TYPE_URL = "/pelveza.statesync.Message"
    }
}
