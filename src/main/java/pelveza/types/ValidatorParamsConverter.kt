/*
 * Shared ValidatorParams converter object; all mapping comes from ValidatorParamsJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorParamsConverter : ValidatorParamsJvmConverter(), ProtobufConverter<ValidatorParams>
