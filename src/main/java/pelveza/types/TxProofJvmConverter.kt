/*
 * Maps TxProof to and from protobuf Types.TxProof; open so the TxProofConverter singleton can
 * extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TxProofJvmConverter : ProtobufTypeMapper<TxProof, Types.TxProof> {
    override val descriptor: Descriptors.Descriptor = Types.TxProof.getDescriptor()
    override val parser: Parser<Types.TxProof> = Types.TxProof.parser()
    override val default: Types.TxProof = Types.TxProof.getDefaultInstance()
    /**
     * Neither convert reads obj: any message becomes a new TxProof, and any TxProof becomes the
     * default instance.
     */
    override fun convert(obj: Types.TxProof) = TxProof()
    override fun convert(obj: TxProof) = default
}
