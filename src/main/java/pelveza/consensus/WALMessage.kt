/*
 * Field-less message type bound to one type URL, whose kotlinx serialization is routed through
 * WALMessageConverter.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = WALMessage.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = WALMessage.KotlinxSerializer::class)
@SerialName(WALMessage.TYPE_URL)
class WALMessage : ProtobufMessageType {
    /**
     * Delegates every KSerializer member to a bridge pairing the kept plugin-generated serializer
     * with WALMessageConverter.
     */
    object KotlinxSerializer : KSerializer<WALMessage> by ProtobufKotlinxSerializer(generatedSerializer(), WALMessageConverter)

    companion object {
        /**
         * Const, as required for use in the annotations above.
         */
        const val TYPE_URL = "/pelveza.consensus.WALMessage"
    }
}
