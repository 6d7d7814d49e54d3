/*
 * Maps SimpleValidator to and from protobuf ValidatorOuterClass.SimpleValidator, taking
 * descriptor, parser and default from that generated class; open so SimpleValidatorConverter can
 * subclass it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SimpleValidatorJvmConverter : ProtobufTypeMapper<SimpleValidator, ValidatorOuterClass.SimpleValidator> {
    override val descriptor: Descriptors.Descriptor = ValidatorOuterClass.SimpleValidator.getDescriptor()
    override val parser: Parser<ValidatorOuterClass.SimpleValidator> = ValidatorOuterClass.SimpleValidator.parser()
    override val default: ValidatorOuterClass.SimpleValidator = ValidatorOuterClass.SimpleValidator.getDefaultInstance()
    /**
     * obj is not read: each message yields a new SimpleValidator, and each SimpleValidator yields
     * the default instance.
     */
    override fun convert(obj: ValidatorOuterClass.SimpleValidator) = SimpleValidator()
    override fun convert(obj: SimpleValidator) = default
}
