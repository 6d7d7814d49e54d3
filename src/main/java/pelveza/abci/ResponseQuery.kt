/*
 * Holds the query response fields in an immutable data class and sends its kotlinx serialization
 * through ResponseQueryConverter under its type URL. Every parameter defaults to the zero or empty
 * value of its type, and proofOps defaults to a fresh ProofOps(), so ResponseQuery() is an
 * all-empty message.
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
 * The generated equals and hashCode compare the key and value ByteArrays by reference. Two copies
 * holding equal bytes therefore do not compare equal.
 */
@ProtobufMessage(typeUrl = ResponseQuery.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = ResponseQuery.KotlinxSerializer::class)
@SerialName(ResponseQuery.TYPE_URL)
data class ResponseQuery(
    val code: UInt = 0u,
    val log: String = "",
    val info: String = "",
    val index: Long = 0L,
    val key: ByteArray = byteArrayOf(),
    val value: ByteArray = byteArrayOf(),
    val proofOps: pelveza.crypto.ProofOps = pelveza.crypto.ProofOps(),
    val height: Long = 0L,
    val codespace: String = "",
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<ResponseQuery> by ProtobufKotlinxSerializer(generatedSerializer(), ResponseQueryConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.ResponseQuery"
    }
}
