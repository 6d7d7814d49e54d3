/*
 * Kotlin model of the Event message with no properties. It is serialized to protobuf through
 * EventConverter and to other formats through its kotlinx-generated serializer.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Event.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Event.KotlinxSerializer::class)
@SerialName(Event.TYPE_URL)
class Event : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Event> by ProtobufKotlinxSerializer(generatedSerializer(), EventConverter)

    companion object {
        /**
         * This one string is both the protobuf type URL and the kotlinx serial name, so changing
         * it changes both.
         */
        const val TYPE_URL = "/pelveza.abci.Event"
    }
}
