// Stand-in for the kr.jadekim.protobuf runtime, which no registry serves: kotlinx coders that carry converter bytes.
package kr.jadekim.protobuf.kotlinx

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kr.jadekim.protobuf.converter.ProtobufConverter

class ProtobufConverterEncoder(
    override val serializersModule: SerializersModule = EmptySerializersModule(),
) : AbstractEncoder() {
    var bytes: ByteArray = ByteArray(0)
        private set

    fun <T> serialize(converter: ProtobufConverter<T>, value: T) {
        bytes = converter.toByteArray(value)
    }
}

class ProtobufConverterDecoder(
    val bytes: ByteArray,
    override val serializersModule: SerializersModule = EmptySerializersModule(),
) : AbstractDecoder() {
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    fun <T> deserialize(converter: ProtobufConverter<T>): T = converter.deserialize(bytes)
}
