/*
 * Singleton joining DataJvmConverter with ProtobufConverter<Data>; Data.KotlinxSerializer
 * delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object DataConverter : DataJvmConverter(), ProtobufConverter<Data>
