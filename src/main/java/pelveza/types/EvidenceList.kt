/*
 * Declares EvidenceList, a protobuf message type with no fields, registered under TYPE_URL as both
 * protobuf type URL and kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = EvidenceList.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = EvidenceList.KotlinxSerializer::class)
@SerialName(EvidenceList.TYPE_URL)
class EvidenceList : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<EvidenceList> by ProtobufKotlinxSerializer(generatedSerializer(), EvidenceListConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.EvidenceList"
    }
}
