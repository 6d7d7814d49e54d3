/*
 * Message models a peer-exchange message whose body is exactly one of two cases, each a value
 * class wrapping either a PexRequest or a PexAddrs. KotlinxSerializer chooses the path. With a
 * protobuf converter encoder or decoder, it hands the whole message to MessageConverter. Otherwise
 * it falls back to the plugin-generated structural serializer. Both paths share one descriptor.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kotlin.jvm.JvmInline

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/pelveza.p2p.Message")
@Serializable(with = Message.KotlinxSerializer::class)
@SerialName(Message.TYPE_URL)
data class Message(
        val sum: Message.SumOneOf = SumOneOf.PexRequest()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializable
    sealed interface SumOneOf {

        @Serializable
        @JvmInline
        value class PexRequest(
                @ProtobufIndex(1)
                val value: pelveza.p2p.PexRequest = pelveza.p2p.PexRequest()
        ) : SumOneOf

        @Serializable
        @JvmInline
        value class PexAddrs(
                @ProtobufIndex(2)
                val value: pelveza.p2p.PexAddrs = pelveza.p2p.PexAddrs()
        ) : SumOneOf
    }

    // Plugin-generated structural serializer, used when not going through the protobuf converter
    @Serializer(forClass = Message::class)
    private object ReflectSerializer : KSerializer<Message>

    object KotlinxSerializer : KSerializer<Message> {

        /**
         * Reports the structural descriptor even when the protobuf converter does the actual
         * encoding.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        private val delegator: KSerializer<Message> = ReflectSerializer

        override fun serialize(encoder: Encoder, value: Message) {
            // Only converter-aware encoders get the protobuf mapping; every other format sees the
            // plain structural form.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MessageConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): Message {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(MessageConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }

    }

    companion object {
        /**
         * Kept equal to the annotation's typeUrl and reused as the SerialName.
         */
        const val TYPE_URL = "/pelveza.p2p.Message"
    }
}
