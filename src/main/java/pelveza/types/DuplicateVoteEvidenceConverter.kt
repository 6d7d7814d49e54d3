/*
 * Singleton joining DuplicateVoteEvidenceJvmConverter with
 * ProtobufConverter<DuplicateVoteEvidence>, used by the class's KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object DuplicateVoteEvidenceConverter : DuplicateVoteEvidenceJvmConverter(), ProtobufConverter<DuplicateVoteEvidence>
