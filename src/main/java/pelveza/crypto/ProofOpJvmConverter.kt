/*
 * Maps ProofOp to and from the generated ProofOuterClass.ProofOp, exposing its descriptor, parser
 * and shared default instance.
 */
package pelveza.crypto

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ProofOpJvmConverter : ProtobufTypeMapper<ProofOp, ProofOuterClass.ProofOp> {
    override val descriptor: Descriptors.Descriptor = ProofOuterClass.ProofOp.getDescriptor()
    override val parser: Parser<ProofOuterClass.ProofOp> = ProofOuterClass.ProofOp.parser()
    override val default: ProofOuterClass.ProofOp = ProofOuterClass.ProofOp.getDefaultInstance()
    /**
     * Reads nothing from obj, since ProofOp carries no fields.
     */
    override fun convert(obj: ProofOuterClass.ProofOp) = ProofOp()
    override fun convert(obj: ProofOp) = default
}
