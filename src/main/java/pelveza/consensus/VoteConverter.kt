/*
 * Singleton exposing the Types.Vote mapping as Vote's ProtobufConverter.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object VoteConverter : VoteJvmConverter(), ProtobufConverter<Vote>
