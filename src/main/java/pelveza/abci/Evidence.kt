/*
 * Kotlin side of the Evidence message, carrying no fields. Its TYPE_URL ties the protobuf
 * annotation and the kotlinx serial name together.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Evidence.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Evidence.KotlinxSerializer::class)
@SerialName(Evidence.TYPE_URL)
class Evidence : ProtobufMessageType {
    /**
     * Protobuf formats are handled by EvidenceConverter; JSON and other formats fall back to the
     * kept generated serializer.
     */
    object KotlinxSerializer : KSerializer<Evidence> by ProtobufKotlinxSerializer(generatedSerializer(), EvidenceConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.Evidence"
    }
}
