/*
 * Singleton that exposes CanonicalBlockIDJvmConverter as the ProtobufConverter for
 * CanonicalBlockID.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object CanonicalBlockIDConverter : CanonicalBlockIDJvmConverter(), ProtobufConverter<CanonicalBlockID>
