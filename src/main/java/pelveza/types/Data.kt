/*
 * Declares Data, a protobuf message type with no fields, whose protobuf type URL and kotlinx
 * serial name are both TYPE_URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Data.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Data.KotlinxSerializer::class)
@SerialName(Data.TYPE_URL)
class Data : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Data> by ProtobufKotlinxSerializer(generatedSerializer(), DataConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.Data"
    }
}
