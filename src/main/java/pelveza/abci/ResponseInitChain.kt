/*
 * Defines ResponseInitChain, a protobuf message type with no properties, Response's InitChain
 * case, serialized by kotlinx through ResponseInitChainConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseInitChain.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseInitChain.KotlinxSerializer::class)
@SerialName(ResponseInitChain.TYPE_URL)
class ResponseInitChain : ProtobufMessageType {
    /**
     * Pairs the generated serializer with the converter object through ProtobufKotlinxSerializer;
     * both are taken on first use.
     */
    object KotlinxSerializer : KSerializer<ResponseInitChain> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseInitChainConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseInitChain"
    }
}
