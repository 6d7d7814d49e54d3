/*
 * Maps between the protobuf Conn.PacketPong message and the PacketPong class in both directions,
 * taking descriptor, parser and default instance from the generated message class.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PacketPongJvmConverter : ProtobufTypeMapper<PacketPong, Conn.PacketPong> {

    override val descriptor: Descriptors.Descriptor = Conn.PacketPong.getDescriptor()
    override val parser: Parser<Conn.PacketPong> = Conn.PacketPong.parser()
    override val default: Conn.PacketPong = Conn.PacketPong.getDefaultInstance()

    /**
     * No fields are copied either way, so each direction yields an empty instance.
     */
    override fun convert(obj: Conn.PacketPong): PacketPong {
        return PacketPong(
        )
    }

    override fun convert(obj: PacketPong): Conn.PacketPong {
        return Conn.PacketPong.newBuilder().apply {
        }.build()
    }
}
