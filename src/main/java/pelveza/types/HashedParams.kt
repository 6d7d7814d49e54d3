/*
 * Declares HashedParams, a protobuf message type with no fields, whose protobuf type URL and
 * kotlinx serial name are both TYPE_URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = HashedParams.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = HashedParams.KotlinxSerializer::class)
@SerialName(HashedParams.TYPE_URL)
class HashedParams : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<HashedParams> by ProtobufKotlinxSerializer(generatedSerializer(), HashedParamsConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.HashedParams"
    }
}
