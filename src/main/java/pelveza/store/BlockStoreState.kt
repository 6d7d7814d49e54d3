/*
 * Declares BlockStoreState as a message type without properties, registered under its type URL and
 * serialized through BlockStoreStateConverter.
 */
package pelveza.store

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = BlockStoreState.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BlockStoreState.KotlinxSerializer::class)
@SerialName(BlockStoreState.TYPE_URL)
class BlockStoreState : ProtobufMessageType {
    /**
     * generatedSerializer() comes from KeepGeneratedSerializer, and ProtobufKotlinxSerializer
     * wraps it together with the converter.
     */
    object KotlinxSerializer : KSerializer<BlockStoreState> by ProtobufKotlinxSerializer(generatedSerializer(), BlockStoreStateConverter)

    companion object {
        const val TYPE_URL = "/pelveza.store.BlockStoreState"
    }
}
