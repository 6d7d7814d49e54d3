/*
 * Kotlin model of RequestCommit with no properties, the case at field 11 of Request. One TYPE_URL
 * constant identifies it to both protobuf and kotlinx.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = RequestCommit.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = RequestCommit.KotlinxSerializer::class)
@SerialName(RequestCommit.TYPE_URL)
class RequestCommit : ProtobufMessageType {
    /**
     * Delegation picks RequestCommitConverter for protobuf formats and the generated serializer
     * otherwise.
     */
    object KotlinxSerializer : KSerializer<RequestCommit> by ProtobufKotlinxSerializer(generatedSerializer(), RequestCommitConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.RequestCommit"
    }
}
