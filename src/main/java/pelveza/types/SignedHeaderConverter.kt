/*
 * Singleton joining SignedHeaderJvmConverter with ProtobufConverter<SignedHeader>; used by
 * SignedHeader.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object SignedHeaderConverter : SignedHeaderJvmConverter(), ProtobufConverter<SignedHeader>
