/*
 * Maps between PacketMsg and the generated Conn.PacketMsg, and provides that message's descriptor,
 * parser and shared default instance.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PacketMsgJvmConverter : ProtobufTypeMapper<PacketMsg, Conn.PacketMsg> {
    override val descriptor: Descriptors.Descriptor = Conn.PacketMsg.getDescriptor()
    override val parser: Parser<Conn.PacketMsg> = Conn.PacketMsg.parser()
    override val default: Conn.PacketMsg = Conn.PacketMsg.getDefaultInstance()
    /**
     * Does not read its argument and yields a new PacketMsg(). The next overload always yields
     * default, whatever it is given.
     */
    override fun convert(obj: Conn.PacketMsg) = PacketMsg()
    override fun convert(obj: PacketMsg) = default
}
