/*
 * Maps between PacketPing and the generated Conn.PacketPing, and supplies its descriptor, parser
 * and default instance to the mapper interface.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PacketPingJvmConverter : ProtobufTypeMapper<PacketPing, Conn.PacketPing> {
    override val descriptor: Descriptors.Descriptor = Conn.PacketPing.getDescriptor()
    override val parser: Parser<Conn.PacketPing> = Conn.PacketPing.parser()
    override val default: Conn.PacketPing = Conn.PacketPing.getDefaultInstance()
    /**
     * Does not read its argument and returns a new PacketPing(). The opposite direction always
     * returns default.
     */
    override fun convert(obj: Conn.PacketPing) = PacketPing()
    override fun convert(obj: PacketPing) = default
}
