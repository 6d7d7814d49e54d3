/*
 * Binds ValidatorSet to protobuf-java's ValidatorOuterClass.ValidatorSet through the generated
 * descriptor, parser and default instance, inherited by ValidatorSetConverter.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ValidatorSetJvmConverter : ProtobufTypeMapper<ValidatorSet, ValidatorOuterClass.ValidatorSet> {
    override val descriptor: Descriptors.Descriptor = ValidatorOuterClass.ValidatorSet.getDescriptor()
    override val parser: Parser<ValidatorOuterClass.ValidatorSet> = ValidatorOuterClass.ValidatorSet.parser()
    override val default: ValidatorOuterClass.ValidatorSet = ValidatorOuterClass.ValidatorSet.getDefaultInstance()
    /**
     * Any parsed message yields a fresh empty ValidatorSet; any ValidatorSet maps back to the
     * shared default.
     */
    override fun convert(obj: ValidatorOuterClass.ValidatorSet) = ValidatorSet()
    override fun convert(obj: ValidatorSet) = default
}
