/*
 * Maps DefaultNodeInfoOther to and from the generated Types.DefaultNodeInfoOther, supplying that
 * class's descriptor, parser and shared default instance.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DefaultNodeInfoOtherJvmConverter : ProtobufTypeMapper<DefaultNodeInfoOther, Types.DefaultNodeInfoOther> {
    override val descriptor: Descriptors.Descriptor = Types.DefaultNodeInfoOther.getDescriptor()
    override val parser: Parser<Types.DefaultNodeInfoOther> = Types.DefaultNodeInfoOther.parser()
    override val default: Types.DefaultNodeInfoOther = Types.DefaultNodeInfoOther.getDefaultInstance()
    /**
     * Builds a new instance without reading obj; DefaultNodeInfoOther holds no fields.
     */
    override fun convert(obj: Types.DefaultNodeInfoOther) = DefaultNodeInfoOther()
    override fun convert(obj: DefaultNodeInfoOther) = default
}
