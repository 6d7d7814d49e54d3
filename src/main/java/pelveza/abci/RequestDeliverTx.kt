/*
 * Kotlin model of RequestDeliverTx with no properties, carried at field 9 of Request. TYPE_URL
 * names it as both protobuf type URL and kotlinx serial name.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestDeliverTx.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestDeliverTx.KotlinxSerializer::class)
@SerialName(RequestDeliverTx.TYPE_URL)
class RequestDeliverTx : ProtobufMessageType {
    /**
     * Protobuf encoders and decoders go to RequestDeliverTxConverter; everything else goes to the
     * generated serializer.
     */
    object KotlinxSerializer : KSerializer<RequestDeliverTx> by ProtobufKotlinxSerializer(generatedSerializer(), RequestDeliverTxConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestDeliverTx"
    }
}
