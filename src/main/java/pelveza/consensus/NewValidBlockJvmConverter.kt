/*
 * Maps between the Kotlin NewValidBlock, which has no fields, and protobuf-java
 * Types.NewValidBlock. Here Types resolves within pelveza.consensus, because the file has no
 * import for it.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class NewValidBlockJvmConverter : ProtobufTypeMapper<NewValidBlock, Types.NewValidBlock> {
    override val descriptor: Descriptors.Descriptor = Types.NewValidBlock.getDescriptor()
    override val parser: Parser<Types.NewValidBlock> = Types.NewValidBlock.parser()
    override val default: Types.NewValidBlock = Types.NewValidBlock.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * NewValidBlock.
     */
    override fun convert(obj: Types.NewValidBlock) = NewValidBlock()
    override fun convert(obj: NewValidBlock) = default
}
