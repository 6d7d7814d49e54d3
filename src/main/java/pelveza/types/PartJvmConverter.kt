/*
 * Maps Part to and from protobuf Types.Part; open so the PartConverter singleton can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PartJvmConverter : ProtobufTypeMapper<Part, Types.Part> {
    override val descriptor: Descriptors.Descriptor = Types.Part.getDescriptor()
    override val parser: Parser<Types.Part> = Types.Part.parser()
    override val default: Types.Part = Types.Part.getDefaultInstance()
    /**
     * obj is not read: every message yields a new Part, and every Part yields the default
     * instance.
     */
    override fun convert(obj: Types.Part) = Part()
    override fun convert(obj: Part) = default
}
