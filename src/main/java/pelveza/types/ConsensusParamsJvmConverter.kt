/*
 * Maps ConsensusParams to and from protobuf Params.ConsensusParams, with descriptor, parser and
 * default from the generated class; open so ConsensusParamsConverter can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConsensusParamsJvmConverter : ProtobufTypeMapper<ConsensusParams, Params.ConsensusParams> {
    override val descriptor: Descriptors.Descriptor = Params.ConsensusParams.getDescriptor()
    override val parser: Parser<Params.ConsensusParams> = Params.ConsensusParams.parser()
    override val default: Params.ConsensusParams = Params.ConsensusParams.getDefaultInstance()
    /**
     * Neither convert reads obj: each message becomes a new ConsensusParams, and each
     * ConsensusParams becomes the default instance.
     */
    override fun convert(obj: Params.ConsensusParams) = ConsensusParams()
    override fun convert(obj: ConsensusParams) = default
}
