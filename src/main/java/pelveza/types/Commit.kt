/*
 * Declares Commit, a protobuf message type with no fields whose protobuf type URL and kotlinx
 * serial name are both TYPE_URL.
 */
package pelveza.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = Commit.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Commit.KotlinxSerializer::class)
@SerialName(Commit.TYPE_URL)
class Commit : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Commit> by ProtobufKotlinxSerializer(generatedSerializer(), CommitConverter)

    companion object {
        const val TYPE_URL = "/pelveza.types.Commit"
    }
}
