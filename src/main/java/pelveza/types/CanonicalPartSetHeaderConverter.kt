/*
 * Singleton that pairs CanonicalPartSetHeaderJvmConverter with ProtobufConverter for
 * CanonicalPartSetHeader.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object CanonicalPartSetHeaderConverter : CanonicalPartSetHeaderJvmConverter(), ProtobufConverter<CanonicalPartSetHeader>
