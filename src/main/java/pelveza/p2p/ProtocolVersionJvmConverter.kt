/*
 * Maps between ProtocolVersion and the generated Types.ProtocolVersion, and supplies that
 * message's descriptor, parser and default instance to the mapper interface.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ProtocolVersionJvmConverter : ProtobufTypeMapper<ProtocolVersion, Types.ProtocolVersion> {
    override val descriptor: Descriptors.Descriptor = Types.ProtocolVersion.getDescriptor()
    override val parser: Parser<Types.ProtocolVersion> = Types.ProtocolVersion.parser()
    override val default: Types.ProtocolVersion = Types.ProtocolVersion.getDefaultInstance()
    /**
     * Does not read its argument and returns a new ProtocolVersion(). The next overload returns
     * default for any ProtocolVersion.
     */
    override fun convert(obj: Types.ProtocolVersion) = ProtocolVersion()
    override fun convert(obj: ProtocolVersion) = default
}
