/*
 * Singleton joining EvidenceListJvmConverter with ProtobufConverter<EvidenceList>; used by
 * EvidenceList.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object EvidenceListConverter : EvidenceListJvmConverter(), ProtobufConverter<EvidenceList>
