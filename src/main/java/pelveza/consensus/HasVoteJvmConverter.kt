/*
 * Converts consensus HasVote values between the Kotlin model and its generated protobuf message,
 * field by field, and supplies the descriptor, parser and default instance that the mapper
 * interface needs for that message.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.types.SignedMsgType

open class HasVoteJvmConverter: ProtobufTypeMapper<HasVote, Types.HasVote> {

    override val descriptor: Descriptors.Descriptor = Types.HasVote.getDescriptor()

    override val parser: Parser<Types.HasVote> = Types.HasVote.parser()

    override val default: Types.HasVote = Types.HasVote.getDefaultInstance()

    override fun convert(obj: Types.HasVote): HasVote = HasVote(
        obj.height,
        obj.round,
        SignedMsgType.forNumber(obj.type.number),
        obj.index
    )

    override fun convert(obj: HasVote): Types.HasVote = Types.HasVote.newBuilder().also {
        it.height = obj.height
        it.round = obj.round
        // The vote type crosses between the two enum types by its numeric value, not by name, so
        // both enums must keep the same numbering.
        it.type = pelveza.types.Types.SignedMsgType.forNumber(obj.type.number)
        it.index = obj.index
    }.build()

}
