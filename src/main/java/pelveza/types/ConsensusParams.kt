/*
 * Declares ConsensusParams, a protobuf message type with no fields whose protobuf type URL and
 * kotlinx serial name are the same TYPE_URL constant.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = ConsensusParams.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ConsensusParams.KotlinxSerializer::class)
@SerialName(ConsensusParams.TYPE_URL)
class ConsensusParams : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ConsensusParams> by ProtobufKotlinxSerializer(generatedSerializer(), ConsensusParamsConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.ConsensusParams"
    }
}
