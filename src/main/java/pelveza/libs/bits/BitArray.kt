/*
 * Field-less message type identified by one type URL; kotlinx serialization runs through
 * BitArrayConverter.
 */
package pelveza.libs.bits

import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType
import pelveza.ProtobufKotlinxSerializer

@ProtobufMessage(typeUrl = BitArray.TYPE_URL)
@KeepGeneratedSerializer
@Serializable(with = BitArray.KotlinxSerializer::class)
@SerialName(BitArray.TYPE_URL)
class BitArray : ProtobufMessageType {
    object KotlinxSerializer : KSerializer<BitArray> by ProtobufKotlinxSerializer(generatedSerializer(), BitArrayConverter)

    companion object {
        /**
         * Const so all three annotations share it.
         */
        const val TYPE_URL = "/pelveza.libs.bits.BitArray"
    }
}
