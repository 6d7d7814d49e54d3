/*
 * Maps Header to and from protobuf Types.Header; open so the HeaderConverter singleton can extend
 * it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class HeaderJvmConverter : ProtobufTypeMapper<Header, Types.Header> {
    override val descriptor: Descriptors.Descriptor = Types.Header.getDescriptor()
    override val parser: Parser<Types.Header> = Types.Header.parser()
    override val default: Types.Header = Types.Header.getDefaultInstance()
    /**
     * obj is never read: every message gives a new Header, and every Header gives the default
     * Types.Header instance.
     */
    override fun convert(obj: Types.Header) = Header()
    override fun convert(obj: Header) = default
}
