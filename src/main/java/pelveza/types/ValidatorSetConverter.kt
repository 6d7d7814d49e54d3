/*
 * Shared ValidatorSet converter object, mapping inherited from ValidatorSetJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorSetConverter : ValidatorSetJvmConverter(), ProtobufConverter<ValidatorSet>
