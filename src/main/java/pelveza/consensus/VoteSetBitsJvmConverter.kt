/*
 * Maps VoteSetBits to and from the generated Types.VoteSetBits, supplying that class's descriptor,
 * parser and shared default instance.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class VoteSetBitsJvmConverter : ProtobufTypeMapper<VoteSetBits, Types.VoteSetBits> {
    override val descriptor: Descriptors.Descriptor = Types.VoteSetBits.getDescriptor()
    override val parser: Parser<Types.VoteSetBits> = Types.VoteSetBits.parser()
    override val default: Types.VoteSetBits = Types.VoteSetBits.getDefaultInstance()
    /**
     * Builds a new instance without reading obj; VoteSetBits holds no fields.
     */
    override fun convert(obj: Types.VoteSetBits) = VoteSetBits()
    override fun convert(obj: VoteSetBits) = default
}
