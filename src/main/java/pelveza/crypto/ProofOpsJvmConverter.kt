/*
 * Maps ProofOps to and from the generated ProofOuterClass.ProofOps, supplying that class's
 * descriptor, parser and shared default instance.
 */
package pelveza.crypto

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ProofOpsJvmConverter : ProtobufTypeMapper<ProofOps, ProofOuterClass.ProofOps> {
    override val descriptor: Descriptors.Descriptor = ProofOuterClass.ProofOps.getDescriptor()
    override val parser: Parser<ProofOuterClass.ProofOps> = ProofOuterClass.ProofOps.parser()
    override val default: ProofOuterClass.ProofOps = ProofOuterClass.ProofOps.getDefaultInstance()
    /**
     * Builds a new instance without reading obj; ProofOps holds no fields.
     */
    override fun convert(obj: ProofOuterClass.ProofOps) = ProofOps()
    override fun convert(obj: ProofOps) = default
}
