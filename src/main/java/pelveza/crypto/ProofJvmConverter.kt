/*
 * Maps Proof to and from the generated ProofOuterClass.Proof, supplying its descriptor, parser and
 * shared default instance.
 */
package pelveza.crypto

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ProofJvmConverter : ProtobufTypeMapper<Proof, ProofOuterClass.Proof> {
    override val descriptor: Descriptors.Descriptor = ProofOuterClass.Proof.getDescriptor()
    override val parser: Parser<ProofOuterClass.Proof> = ProofOuterClass.Proof.parser()
    override val default: ProofOuterClass.Proof = ProofOuterClass.Proof.getDefaultInstance()
    /**
     * obj is not read, since Proof has no fields.
     */
    override fun convert(obj: ProofOuterClass.Proof) = Proof()
    override fun convert(obj: Proof) = default
}
