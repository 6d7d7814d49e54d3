/*
 * Maps Consensus to protobuf-java's version Types.Consensus through its generated descriptor,
 * parser and default instance.
 */
package pelveza.version

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ConsensusJvmConverter : ProtobufTypeMapper<Consensus, Types.Consensus> {
    override val descriptor: Descriptors.Descriptor = Types.Consensus.getDescriptor()
    override val parser: Parser<Types.Consensus> = Types.Consensus.parser()
    override val default: Types.Consensus = Types.Consensus.getDefaultInstance()
    /**
     * There are no fields to carry: reading yields Consensus(), and writing yields the zero-byte
     * default message.
     */
    override fun convert(obj: Types.Consensus) = Consensus()
    override fun convert(obj: Consensus) = default
}
