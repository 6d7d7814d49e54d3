/*
 * Maps between the Kotlin NetAddress and the generated Types.NetAddress, and supplies the
 * descriptor, parser and shared default instance that the mapper interface needs.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class NetAddressJvmConverter : ProtobufTypeMapper<NetAddress, Types.NetAddress> {
    override val descriptor: Descriptors.Descriptor = Types.NetAddress.getDescriptor()
    override val parser: Parser<Types.NetAddress> = Types.NetAddress.parser()
    override val default: Types.NetAddress = Types.NetAddress.getDefaultInstance()
    /**
     * Does not read its argument and returns a new NetAddress(). The reverse direction likewise
     * returns default for any input.
     */
    override fun convert(obj: Types.NetAddress) = NetAddress()
    override fun convert(obj: NetAddress) = default
}
