/*
 * Maps Vote to protobuf-java's Types.Vote with the generated descriptor, parser and default
 * instance.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class VoteJvmConverter : ProtobufTypeMapper<Vote, Types.Vote> {
    override val descriptor: Descriptors.Descriptor = Types.Vote.getDescriptor()
    override val parser: Parser<Types.Vote> = Types.Vote.parser()
    override val default: Types.Vote = Types.Vote.getDefaultInstance()
    /**
     * Reading ignores the message's fields; writing always yields the default Types.Vote.
     */
    override fun convert(obj: Types.Vote) = Vote()
    override fun convert(obj: Vote) = default
}
