/*
 * Singleton giving VoteSetMaj23's serializer the Types.VoteSetMaj23 mapping as a
 * ProtobufConverter.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object VoteSetMaj23Converter : VoteSetMaj23JvmConverter(), ProtobufConverter<VoteSetMaj23>
