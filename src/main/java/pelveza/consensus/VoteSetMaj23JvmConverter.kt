/*
 * Maps VoteSetMaj23 to and from the generated Types.VoteSetMaj23, exposing its descriptor, parser
 * and shared default instance.
 */
package pelveza.consensus

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class VoteSetMaj23JvmConverter : ProtobufTypeMapper<VoteSetMaj23, Types.VoteSetMaj23> {
    override val descriptor: Descriptors.Descriptor = Types.VoteSetMaj23.getDescriptor()
    override val parser: Parser<Types.VoteSetMaj23> = Types.VoteSetMaj23.parser()
    override val default: Types.VoteSetMaj23 = Types.VoteSetMaj23.getDefaultInstance()
    /**
     * Nothing in obj is read, since VoteSetMaj23 carries no fields.
     */
    override fun convert(obj: Types.VoteSetMaj23) = VoteSetMaj23()
    override fun convert(obj: VoteSetMaj23) = default
}
