/*
 * Declares the field-less version Consensus message; one type URL names it for both the protobuf
 * annotation and the kotlinx serial name.
 */
package pelveza.version

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Consensus.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Consensus.KotlinxSerializer::class)
@SerialName(Consensus.TYPE_URL)
class Consensus : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Consensus> by ProtobufKotlinxSerializer(generatedSerializer(), ConsensusConverter)

    companion object {
        /**
         * A slash plus the protobuf full name, with no host part before the slash.
         */
        const val TYPE_URL = "/pelveza.version.Consensus"
    }
}
