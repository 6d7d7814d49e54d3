/*
 * Maps SignedHeader to and from protobuf Types.SignedHeader, with descriptor, parser and default
 * from the generated class; open so SignedHeaderConverter can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SignedHeaderJvmConverter : ProtobufTypeMapper<SignedHeader, Types.SignedHeader> {
    override val descriptor: Descriptors.Descriptor = Types.SignedHeader.getDescriptor()
    override val parser: Parser<Types.SignedHeader> = Types.SignedHeader.parser()
    override val default: Types.SignedHeader = Types.SignedHeader.getDefaultInstance()
    /**
     * Neither convert reads obj: every message becomes a new SignedHeader, and every SignedHeader
     * becomes the default instance.
     */
    override fun convert(obj: Types.SignedHeader) = SignedHeader()
    override fun convert(obj: SignedHeader) = default
}
