/*
 * Declares the EndHeight message, which has no fields, and serializes it through
 * EndHeightConverter. Its protobuf counterpart is Wal.EndHeight rather than a Types class.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = EndHeight.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = EndHeight.KotlinxSerializer::class)
@SerialName(EndHeight.TYPE_URL)
class EndHeight : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<EndHeight> by ProtobufKotlinxSerializer(generatedSerializer(), EndHeightConverter)

    companion object {
        const val TYPE_URL = "/pelveza.consensus.EndHeight"
    }
}
