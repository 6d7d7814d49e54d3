/*
 * Declares LightClientAttackEvidence, a protobuf message type with no fields, registered under one
 * TYPE_URL that is both its protobuf type URL and its kotlinx serial name.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = LightClientAttackEvidence.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = LightClientAttackEvidence.KotlinxSerializer::class)
@SerialName(LightClientAttackEvidence.TYPE_URL)
class LightClientAttackEvidence : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<LightClientAttackEvidence> by ProtobufKotlinxSerializer(generatedSerializer(), LightClientAttackEvidenceConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.LightClientAttackEvidence"
    }
}
