/*
 * Maps PartSetHeader to and from protobuf Types.PartSetHeader, with descriptor, parser and default
 * from that class; open so PartSetHeaderConverter can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PartSetHeaderJvmConverter : ProtobufTypeMapper<PartSetHeader, Types.PartSetHeader> {
    override val descriptor: Descriptors.Descriptor = Types.PartSetHeader.getDescriptor()
    override val parser: Parser<Types.PartSetHeader> = Types.PartSetHeader.parser()
    override val default: Types.PartSetHeader = Types.PartSetHeader.getDefaultInstance()
    /**
     * Neither convert reads obj: each message becomes a new PartSetHeader, and each PartSetHeader
     * becomes the default instance.
     */
    override fun convert(obj: Types.PartSetHeader) = PartSetHeader()
    override fun convert(obj: PartSetHeader) = default
}
