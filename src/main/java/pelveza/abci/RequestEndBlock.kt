/*
 * Kotlin model of RequestEndBlock with no properties, used as case 10 of Request. Its TYPE_URL is
 * both the protobuf type URL and the kotlinx serial name.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestEndBlock.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestEndBlock.KotlinxSerializer::class)
@SerialName(RequestEndBlock.TYPE_URL)
class RequestEndBlock : ProtobufMessageType {
    /**
     * Delegation sends protobuf encoders and decoders to RequestEndBlockConverter and other
     * formats to the generated serializer.
     */
    object KotlinxSerializer : KSerializer<RequestEndBlock> by ProtobufKotlinxSerializer(generatedSerializer(), RequestEndBlockConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestEndBlock"
    }
}
