/*
 * Maps CommitSig to and from protobuf Types.CommitSig; open so the CommitSigConverter singleton
 * can subclass it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CommitSigJvmConverter : ProtobufTypeMapper<CommitSig, Types.CommitSig> {
    override val descriptor: Descriptors.Descriptor = Types.CommitSig.getDescriptor()
    override val parser: Parser<Types.CommitSig> = Types.CommitSig.parser()
    override val default: Types.CommitSig = Types.CommitSig.getDefaultInstance()
    /**
     * The argument is never read: any message gives a fresh CommitSig, and any CommitSig gives the
     * default instance.
     */
    override fun convert(obj: Types.CommitSig) = CommitSig()
    override fun convert(obj: CommitSig) = default
}
