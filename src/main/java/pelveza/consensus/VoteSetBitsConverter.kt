/*
 * Singleton joining the Types.VoteSetBits mapping with ProtobufConverter for VoteSetBits.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object VoteSetBitsConverter : VoteSetBitsJvmConverter(), ProtobufConverter<VoteSetBits>
