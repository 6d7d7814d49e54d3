/*
 * Field-less Kotlin model of LastCommitInfo. One TYPE_URL constant identifies it to both the
 * protobuf converter layer and kotlinx serialization.
 */
package pelveza.abci

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = LastCommitInfo.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = LastCommitInfo.KotlinxSerializer::class)
@SerialName(LastCommitInfo.TYPE_URL)
class LastCommitInfo : ProtobufMessageType {
    /**
     * Protobuf encoders and decoders reach LastCommitInfoConverter here; every other format uses
     * the generated serializer.
     */
    object KotlinxSerializer : KSerializer<LastCommitInfo> by ProtobufKotlinxSerializer(generatedSerializer(), LastCommitInfoConverter)

    companion object {
        const val TYPE_URL = "/pelveza.abci.LastCommitInfo"
    }
}
