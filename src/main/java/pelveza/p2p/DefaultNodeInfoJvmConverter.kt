/*
 * Maps DefaultNodeInfo to and from the generated Types.DefaultNodeInfo, exposing that class's
 * descriptor, parser and shared default instance.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DefaultNodeInfoJvmConverter : ProtobufTypeMapper<DefaultNodeInfo, Types.DefaultNodeInfo> {
    override val descriptor: Descriptors.Descriptor = Types.DefaultNodeInfo.getDescriptor()
    override val parser: Parser<Types.DefaultNodeInfo> = Types.DefaultNodeInfo.parser()
    override val default: Types.DefaultNodeInfo = Types.DefaultNodeInfo.getDefaultInstance()
    /**
     * Reads nothing from obj, since DefaultNodeInfo carries no fields.
     */
    override fun convert(obj: Types.DefaultNodeInfo) = DefaultNodeInfo()
    override fun convert(obj: DefaultNodeInfo) = default
}
