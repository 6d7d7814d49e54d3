/*
 * Declares PexAddrs, a message holding a list of NetAddress values, with an empty list by default.
 * It serializes by delegating to a ProtobufKotlinxSerializer that combines the generated
 * serializer with PexAddrsConverter.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = PexAddrs.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = PexAddrs.KotlinxSerializer::class)
@SerialName(PexAddrs.TYPE_URL)
data class PexAddrs(
    val addrs: List<pelveza.p2p.NetAddress> = emptyList(),
) : ProtobufMessageType {
    /**
     * Created on first access, like any Kotlin object. Every KSerializer member is forwarded to
     * the wrapper.
     */
    object KotlinxSerializer : KSerializer<PexAddrs> by ProtobufKotlinxSerializer(generatedSerializer(), PexAddrsConverter)

    companion object {
        const val TYPE_URL = "/pelveza.p2p.PexAddrs"
    }
}
