/*
 * Singleton joining EvidenceJvmConverter with ProtobufConverter<Evidence>;
 * Evidence.KotlinxSerializer delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object EvidenceConverter : EvidenceJvmConverter(), ProtobufConverter<Evidence>
