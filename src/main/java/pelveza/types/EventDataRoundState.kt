/*
 * Declares EventDataRoundState, a data class message holding height, round and step, serialized
 * through a ProtobufKotlinxSerializer that pairs the generated serializer with
 * EventDataRoundStateConverter.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * Every property has a default, so a no-argument constructor exists; as a data class, equality,
 * hashCode and copy() work on these three values.
 */
@ProtobufMessage(typeUrl = EventDataRoundState.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = EventDataRoundState.KotlinxSerializer::class)
@SerialName(EventDataRoundState.TYPE_URL)
data class EventDataRoundState(
    val height: Long = 0L,
    val round: Int = 0,
    val step: String = "",
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<EventDataRoundState> by ProtobufKotlinxSerializer(generatedSerializer(), EventDataRoundStateConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.EventDataRoundState"
    }
}
