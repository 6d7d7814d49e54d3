/*
 * Field-less message type identified by one type URL, whose kotlinx encoding and decoding pass
 * through TimedWALMessageConverter.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = TimedWALMessage.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = TimedWALMessage.KotlinxSerializer::class)
@SerialName(TimedWALMessage.TYPE_URL)
class TimedWALMessage : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<TimedWALMessage> by ProtobufKotlinxSerializer(generatedSerializer(), TimedWALMessageConverter)

    companion object {
        /**
         * Const so all three annotations share it.
         */
        const val TYPE_URL = "/pelveza.consensus.TimedWALMessage"
    }
}
