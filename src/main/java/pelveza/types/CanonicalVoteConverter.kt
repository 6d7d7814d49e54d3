/*
 * Singleton that joins CanonicalVoteJvmConverter with ProtobufConverter for CanonicalVote.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object CanonicalVoteConverter : CanonicalVoteJvmConverter(), ProtobufConverter<CanonicalVote>
