/*
 * Declares the VoteInfo message, which has no fields, and sends its kotlinx serialization through
 * VoteInfoConverter. TYPE_URL names the message both for the protobuf annotation and for kotlinx.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = VoteInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = VoteInfo.KotlinxSerializer::class)
@SerialName(VoteInfo.TYPE_URL)
class VoteInfo : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<VoteInfo> by ProtobufKotlinxSerializer(generatedSerializer(), VoteInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.VoteInfo"
    }
}
