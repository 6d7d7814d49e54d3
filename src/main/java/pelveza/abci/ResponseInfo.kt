/*
 * Declares ResponseInfo, a property-less protobuf message that Response holds as its Info case and
 * that kotlinx serializes via ResponseInfoConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ResponseInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseInfo.KotlinxSerializer::class)
@SerialName(ResponseInfo.TYPE_URL)
class ResponseInfo : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseInfo> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseInfo"
    }
}
