/*
 * Maps between the Kotlin NewRoundStep, which has no fields, and protobuf-java Types.NewRoundStep.
 * Here Types resolves within pelveza.consensus, because the file has no import for it.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class NewRoundStepJvmConverter : ProtobufTypeMapper<NewRoundStep, Types.NewRoundStep> {
    override val descriptor: Descriptors.Descriptor = Types.NewRoundStep.getDescriptor()
    override val parser: Parser<Types.NewRoundStep> = Types.NewRoundStep.parser()
    override val default: Types.NewRoundStep = Types.NewRoundStep.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * NewRoundStep.
     */
    override fun convert(obj: Types.NewRoundStep) = NewRoundStep()
    override fun convert(obj: NewRoundStep) = default
}
