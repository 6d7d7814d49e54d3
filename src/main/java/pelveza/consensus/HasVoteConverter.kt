/*
 * Exposes the HasVoteJvmConverter mapping as a shared ProtobufConverter<HasVote> singleton.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object HasVoteConverter : HasVoteJvmConverter(), ProtobufConverter<HasVote>
