/*
 * Singleton joining HashedParamsJvmConverter with ProtobufConverter<HashedParams>; used by
 * HashedParams.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object HashedParamsConverter : HashedParamsJvmConverter(), ProtobufConverter<HashedParams>
