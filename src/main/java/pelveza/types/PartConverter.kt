/*
 * Singleton joining PartJvmConverter with ProtobufConverter<Part>; Part.KotlinxSerializer
 * delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object PartConverter : PartJvmConverter(), ProtobufConverter<Part>
