/*
 * Bridges ABCIResponses and the Java protobuf Types.ABCIResponses for ProtobufTypeMapper, using
 * the generated descriptor, parser and default instance.
 */
package pelveza.state

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ABCIResponsesJvmConverter : ProtobufTypeMapper<ABCIResponses, Types.ABCIResponses> {
    override val descriptor: Descriptors.Descriptor = Types.ABCIResponses.getDescriptor()
    override val parser: Parser<Types.ABCIResponses> = Types.ABCIResponses.parser()
    override val default: Types.ABCIResponses = Types.ABCIResponses.getDefaultInstance()
    override fun convert(obj: Types.ABCIResponses) = ABCIResponses()
    /**
     * Encoding ignores its argument and returns the one shared default message.
     */
    override fun convert(obj: ABCIResponses) = default
}
