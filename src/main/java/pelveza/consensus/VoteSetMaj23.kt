/*
 * Field-less message type identified by one type URL; kotlinx serialization runs through
 * VoteSetMaj23Converter.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = VoteSetMaj23.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = VoteSetMaj23.KotlinxSerializer::class)
@SerialName(VoteSetMaj23.TYPE_URL)
class VoteSetMaj23 : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<VoteSetMaj23> by ProtobufKotlinxSerializer(generatedSerializer(), VoteSetMaj23Converter)

    companion object {
        /**
         * Const so all three annotations share it.
         */
        const val TYPE_URL = "/pelveza.consensus.VoteSetMaj23"
    }
}
