/*
 * Maps the Kotlin LastCommitInfo to protobuf-java's Types.LastCommitInfo through its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class LastCommitInfoJvmConverter : ProtobufTypeMapper<LastCommitInfo, Types.LastCommitInfo> {
    override val descriptor: Descriptors.Descriptor = Types.LastCommitInfo.getDescriptor()
    override val parser: Parser<Types.LastCommitInfo> = Types.LastCommitInfo.parser()
    override val default: Types.LastCommitInfo = Types.LastCommitInfo.getDefaultInstance()
    /**
     * The Kotlin class has no properties, so reading produces a fresh empty object and writing
     * yields the default.
     */
    override fun convert(obj: Types.LastCommitInfo) = LastCommitInfo()
    override fun convert(obj: LastCommitInfo) = default
}
