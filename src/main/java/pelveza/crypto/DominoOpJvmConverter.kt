/*
 * Maps DominoOp to and from the generated ProofOuterClass.DominoOp, exposing that class's
 * descriptor, parser and shared default instance.
 */
package pelveza.crypto

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DominoOpJvmConverter : ProtobufTypeMapper<DominoOp, ProofOuterClass.DominoOp> {
    override val descriptor: Descriptors.Descriptor = ProofOuterClass.DominoOp.getDescriptor()
    override val parser: Parser<ProofOuterClass.DominoOp> = ProofOuterClass.DominoOp.parser()
    override val default: ProofOuterClass.DominoOp = ProofOuterClass.DominoOp.getDefaultInstance()
    /**
     * Builds a new instance without reading obj; DominoOp holds no fields.
     */
    override fun convert(obj: ProofOuterClass.DominoOp) = DominoOp()
    override fun convert(obj: DominoOp) = default
}
