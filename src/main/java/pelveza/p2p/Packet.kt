/*
 * Models a packet whose payload is exactly one of ping, pong or message, held in the sealed
 * SumOneOf, with an empty ping as the default. KotlinxSerializer chooses the encoding path: a
 * protobuf converter encoder or decoder is handed PacketConverter, and any other format falls back
 * to the plugin-generated ReflectSerializer. This lets one class serve both protobuf and ordinary
 * kotlinx formats. TYPE_URL keeps the protobuf type annotation and the serial name on the same
 * string.
 */
package pelveza.p2p

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType

@ProtobufMessage(typeUrl = Packet.TYPE_URL)
@Serializable(with = Packet.KotlinxSerializer::class)
@SerialName(Packet.TYPE_URL)
data class Packet(

  val sum: SumOneOf = SumOneOf.PacketPing(PacketPing()),

): ProtobufMessageType {

  // Plugin-generated structural serializer, used when not encoding through the protobuf converter.
  @Serializer(forClass = Packet::class)
  private object ReflectSerializer : KSerializer<Packet>

  object KotlinxSerializer : KSerializer<Packet> {

    private val delegator: KSerializer<Packet> = ReflectSerializer

    /**
     * Reusing the generated descriptor gives non-protobuf formats the same structure that
     * ReflectSerializer writes.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: Packet) {
      // The early return stops the protobuf path from also writing the structural form.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(PacketConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): Packet {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(PacketConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  companion object {

    const val TYPE_URL = "/pelveza.p2p.Packet"
  }

  /**
   * Each variant wraps one payload and tags it with its protobuf field number, 1 to 3, matching
   * the oneof case numbers the JVM converter uses.
   */
  @Serializable
  sealed interface SumOneOf {

    @Serializable
    @JvmInline
    value class PacketPing(

      @field:ProtobufIndex(1)
      val value: pelveza.p2p.PacketPing = pelveza.p2p.PacketPing(),

    ): SumOneOf

    @Serializable
    @JvmInline
    value class PacketPong(

      @field:ProtobufIndex(2)
      val value: pelveza.p2p.PacketPong = pelveza.p2p.PacketPong(),

    ): SumOneOf

    @Serializable
    @JvmInline
    value class PacketMsg(

      @field:ProtobufIndex(3)
      val value: pelveza.p2p.PacketMsg = pelveza.p2p.PacketMsg(),

    ): SumOneOf
  }

}
