/*
 * Singleton joining PartSetHeaderJvmConverter with ProtobufConverter<PartSetHeader>; used by
 * PartSetHeader.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object PartSetHeaderConverter : PartSetHeaderJvmConverter(), ProtobufConverter<PartSetHeader>
