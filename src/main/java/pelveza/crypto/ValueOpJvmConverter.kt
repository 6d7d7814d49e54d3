/*
 * Maps ValueOp to and from the generated ProofOuterClass.ValueOp, supplying its descriptor, parser
 * and shared default instance.
 */
package pelveza.crypto

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ValueOpJvmConverter : ProtobufTypeMapper<ValueOp, ProofOuterClass.ValueOp> {
    override val descriptor: Descriptors.Descriptor = ProofOuterClass.ValueOp.getDescriptor()
    override val parser: Parser<ProofOuterClass.ValueOp> = ProofOuterClass.ValueOp.parser()
    override val default: ProofOuterClass.ValueOp = ProofOuterClass.ValueOp.getDefaultInstance()
    /**
     * obj is not read, since ValueOp carries no fields.
     */
    override fun convert(obj: ProofOuterClass.ValueOp) = ValueOp()
    override fun convert(obj: ValueOp) = default
}
