/*
 * Kotlin model of RequestBeginBlock with no properties, used as case 7 of Request. Its single
 * TYPE_URL names it for both the protobuf annotation and kotlinx serialization.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestBeginBlock.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestBeginBlock.KotlinxSerializer::class)
@SerialName(RequestBeginBlock.TYPE_URL)
class RequestBeginBlock : ProtobufMessageType {
    /**
     * Protobuf formats go to RequestBeginBlockConverter; other formats go to the generated
     * serializer.
     */
    object KotlinxSerializer : KSerializer<RequestBeginBlock> by ProtobufKotlinxSerializer(generatedSerializer(), RequestBeginBlockConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestBeginBlock"
    }
}
