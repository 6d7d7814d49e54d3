/*
 * Bridges the Kotlin ConsensusParams to protobuf-java's Types.ConsensusParams using that message's
 * generated descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConsensusParamsJvmConverter : ProtobufTypeMapper<ConsensusParams, Types.ConsensusParams> {
    override val descriptor: Descriptors.Descriptor = Types.ConsensusParams.getDescriptor()
    override val parser: Parser<Types.ConsensusParams> = Types.ConsensusParams.parser()
    override val default: Types.ConsensusParams = Types.ConsensusParams.getDefaultInstance()
    /**
     * The Kotlin class has no properties, so nothing is copied: parsing yields a new empty object
     * and writing returns the default instance.
     */
    override fun convert(obj: Types.ConsensusParams) = ConsensusParams()
    override fun convert(obj: ConsensusParams) = default
}
