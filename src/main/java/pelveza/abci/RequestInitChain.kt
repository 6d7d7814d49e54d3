/*
 * Kotlin model of RequestInitChain with no properties, carried at field 5 of Request. TYPE_URL
 * doubles as its protobuf type URL and its kotlinx serial name.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestInitChain.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestInitChain.KotlinxSerializer::class)
@SerialName(RequestInitChain.TYPE_URL)
class RequestInitChain : ProtobufMessageType {
    /**
     * Protobuf encoders and decoders use RequestInitChainConverter; every other format uses the
     * generated serializer.
     */
    object KotlinxSerializer : KSerializer<RequestInitChain> by ProtobufKotlinxSerializer(generatedSerializer(), RequestInitChainConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestInitChain"
    }
}
