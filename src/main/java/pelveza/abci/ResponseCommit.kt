/*
 * Declares ResponseCommit, a property-less protobuf message that Response holds as its Commit case
 * and that kotlinx serializes via ResponseCommitConverter.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * TYPE_URL drives all three annotations, so the protobuf type URL and the serial name always
 * match.
 */
@ProtobufMessage(typeUrl = ResponseCommit.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseCommit.KotlinxSerializer::class)
@SerialName(ResponseCommit.TYPE_URL)
class ResponseCommit : ProtobufMessageType {
    /**
     * Pairs the generated serializer with the converter singleton.
     */
    object KotlinxSerializer : KSerializer<ResponseCommit> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseCommitConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseCommit"
    }
}
