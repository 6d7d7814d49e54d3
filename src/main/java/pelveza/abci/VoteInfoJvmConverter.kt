/*
 * Maps between the Kotlin VoteInfo, which has no fields, and protobuf-java Types.VoteInfo for
 * ProtobufTypeMapper.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class VoteInfoJvmConverter : ProtobufTypeMapper<VoteInfo, Types.VoteInfo> {
    override val descriptor: Descriptors.Descriptor = Types.VoteInfo.getDescriptor()
    override val parser: Parser<Types.VoteInfo> = Types.VoteInfo.parser()
    override val default: Types.VoteInfo = Types.VoteInfo.getDefaultInstance()
    /**
     * Ignores obj because the Kotlin class has no fields, so every input maps to a new empty
     * VoteInfo.
     */
    override fun convert(obj: Types.VoteInfo) = VoteInfo()
    override fun convert(obj: VoteInfo) = default
}
