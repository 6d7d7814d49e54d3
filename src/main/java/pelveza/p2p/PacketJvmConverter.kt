/*
 * Maps between the Kotlin Packet and the generated Java Conn.Packet in both directions. It also
 * exposes the descriptor, parser and default instance that the mapper interface requires. Each
 * oneof branch is converted by the matching per-payload converter.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PacketJvmConverter : ProtobufTypeMapper<Packet, Conn.Packet> {

  override val descriptor: Descriptors.Descriptor = Conn.Packet.getDescriptor()

  override val parser: Parser<Conn.Packet> = Conn.Packet.parser()

  override val default: Conn.Packet = Conn.Packet.getDefaultInstance()

  /**
   * Keys are oneof case numbers, and the lambdas mean only the branch that is set gets converted.
   * A case with no entry, such as the not-set case (number 0), makes getValue throw
   * NoSuchElementException.
   */
  override fun convert(obj: Conn.Packet): Packet = Packet(
    mapOf<Int, () -> Packet.SumOneOf>(
      1 to { Packet.SumOneOf.PacketPing(
        PacketPingConverter.convert(obj.packetPing)
      ) },
      2 to { Packet.SumOneOf.PacketPong(
        PacketPongConverter.convert(obj.packetPong)
      ) },
      3 to { Packet.SumOneOf.PacketMsg(
        PacketMsgConverter.convert(obj.packetMsg)
      ) },
    ).getValue(obj.sumCase.number)()
  )

  /**
   * Setting one payload on the builder selects that oneof case, so the built message carries
   * exactly the variant held in obj.sum.
   */
  override fun convert(obj: Packet): Conn.Packet = Conn.Packet.newBuilder().apply {
    when (val sum = obj.sum) {
      is Packet.SumOneOf.PacketPing -> packetPing = PacketPingConverter.convert(sum.value)
      is Packet.SumOneOf.PacketPong -> packetPong = PacketPongConverter.convert(sum.value)
      is Packet.SumOneOf.PacketMsg  -> packetMsg = PacketMsgConverter.convert(sum.value)
      else -> throw IllegalArgumentException()
    }
  }.build()
}
