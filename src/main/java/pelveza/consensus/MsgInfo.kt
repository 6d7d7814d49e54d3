/*
 * Declares the MsgInfo message, which has no fields, and serializes it through MsgInfoConverter,
 * whose protobuf side is Wal.MsgInfo. TYPE_URL names the message both for the protobuf annotation
 * and for kotlinx.
 */
package pelveza.consensus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = MsgInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = MsgInfo.KotlinxSerializer::class)
@SerialName(MsgInfo.TYPE_URL)
class MsgInfo : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<MsgInfo> by ProtobufKotlinxSerializer(generatedSerializer(), MsgInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.consensus.MsgInfo"
    }
}
