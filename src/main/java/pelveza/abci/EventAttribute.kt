/*
 * Kotlin model of EventAttribute with no properties. Through EventAttributeJvmConverter, every
 * instance is written as the protobuf default message.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = EventAttribute.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = EventAttribute.KotlinxSerializer::class)
@SerialName(EventAttribute.TYPE_URL)
class EventAttribute : ProtobufMessageType {
    /**
     * Delegation sends protobuf encoders and decoders to EventAttributeConverter and everything
     * else to the generated serializer.
     */
    object KotlinxSerializer : KSerializer<EventAttribute> by ProtobufKotlinxSerializer(generatedSerializer(), EventAttributeConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.EventAttribute"
    }
}
