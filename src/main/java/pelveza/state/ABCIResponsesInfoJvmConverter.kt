/*
 * Maps ABCIResponsesInfo to and from the Java protobuf Types.ABCIResponsesInfo, and gives
 * ProtobufTypeMapper its descriptor, parser and default message.
 */
package pelveza.state

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that ABCIResponsesInfoConverter can extend it as a singleton.
 */
open class ABCIResponsesInfoJvmConverter : ProtobufTypeMapper<ABCIResponsesInfo, Types.ABCIResponsesInfo> {
    override val descriptor: Descriptors.Descriptor = Types.ABCIResponsesInfo.getDescriptor()
    override val parser: Parser<Types.ABCIResponsesInfo> = Types.ABCIResponsesInfo.parser()
    override val default: Types.ABCIResponsesInfo = Types.ABCIResponsesInfo.getDefaultInstance()
    /**
     * obj is not read: with no properties to copy, every decode yields a new empty instance.
     */
    override fun convert(obj: Types.ABCIResponsesInfo) = ABCIResponsesInfo()
    override fun convert(obj: ABCIResponsesInfo) = default
}
