/*
 * Field-less message type bound to one type URL, whose kotlinx serialization is routed through
 * MessageConverter.
 */
package pelveza.mempool

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Message.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Message.KotlinxSerializer::class)
@SerialName(Message.TYPE_URL)
class Message : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with MessageConverter.
     */
    object KotlinxSerializer : KSerializer<Message> by ProtobufKotlinxSerializer(generatedSerializer(), MessageConverter)

    companion object {
        /**
         * Const, as required for use in the annotations above.
         */
        const val TYPE_URL = "/pelveza.mempool.Message"
    }
}
