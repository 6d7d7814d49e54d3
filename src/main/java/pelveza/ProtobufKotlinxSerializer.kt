/*
 * Lets one KSerializer serve two kinds of format. An encoder or decoder from the protobuf
 * converter library gets the value through the ProtobufConverter, while any other format, such as
 * JSON, goes to the wrapped generated serializer; the descriptor always comes from the generated
 * one.
 */
package pelveza

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

class ProtobufKotlinxSerializer<T>(
    private val delegator: KSerializer<T>,
    private val converter: ProtobufConverter<T>,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor
        get() = delegator.descriptor

    override fun serialize(encoder: Encoder, value: T) {
        if (encoder is ProtobufConverterEncoder) {
            encoder.serialize(converter, value)
        } else {
            delegator.serialize(encoder, value)
        }
    }

    override fun deserialize(decoder: Decoder): T {
        return if (decoder is ProtobufConverterDecoder) {
            decoder.deserialize(converter)
        } else {
            delegator.deserialize(decoder)
        }
    }
}
