/*
 * Converts between ConsensusParamsInfo and Types.ConsensusParamsInfo, and hands ProtobufTypeMapper
 * the descriptor, parser and default taken from the Java protobuf class.
 */
package pelveza.state

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConsensusParamsInfoJvmConverter : ProtobufTypeMapper<ConsensusParamsInfo, Types.ConsensusParamsInfo> {
    override val descriptor: Descriptors.Descriptor = Types.ConsensusParamsInfo.getDescriptor()
    override val parser: Parser<Types.ConsensusParamsInfo> = Types.ConsensusParamsInfo.parser()
    override val default: Types.ConsensusParamsInfo = Types.ConsensusParamsInfo.getDefaultInstance()
    /**
     * No fields are read from obj, since the Kotlin class has nothing to fill; each call returns a
     * new instance.
     */
    override fun convert(obj: Types.ConsensusParamsInfo) = ConsensusParamsInfo()
    override fun convert(obj: ConsensusParamsInfo) = default
}
