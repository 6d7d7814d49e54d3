/*
 * Holds the state version as a data class made of a consensus message and a software string,
 * serialized through VersionConverter.
 */
package pelveza.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

/**
 * Both parameters have defaults, so Version() needs no arguments; as a data class, two values are
 * equal when their consensus and software are equal.
 */
@ProtobufMessage(typeUrl = Version.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = Version.KotlinxSerializer::class)
@SerialName(Version.TYPE_URL)
data class Version(
    val consensus: pelveza.version.Consensus = pelveza.version.Consensus(),
    val software: String = "",
) : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<Version> by ProtobufKotlinxSerializer(generatedSerializer(), VersionConverter)

    companion object {
        const val TYPE_URL = "/pelveza.state.Version"
    }
}
