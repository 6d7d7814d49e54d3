/*
 * Singleton joining SimpleValidatorJvmConverter with ProtobufConverter<SimpleValidator>;
 * SimpleValidator.KotlinxSerializer delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object SimpleValidatorConverter : SimpleValidatorJvmConverter(), ProtobufConverter<SimpleValidator>
