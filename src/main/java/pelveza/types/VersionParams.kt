/*
 * Declares VersionParams, a message type with no fields, registered under one type URL for the
 * protobuf annotation and the kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = VersionParams.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = VersionParams.KotlinxSerializer::class)
@SerialName(VersionParams.TYPE_URL)
class VersionParams : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<VersionParams> by ProtobufKotlinxSerializer(generatedSerializer(), VersionParamsConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.VersionParams"
    }
}
