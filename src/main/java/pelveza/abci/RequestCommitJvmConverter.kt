/*
 * Maps the Kotlin RequestCommit to protobuf-java's Types.RequestCommit via its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestCommitJvmConverter : ProtobufTypeMapper<RequestCommit, Types.RequestCommit> {
    override val descriptor: Descriptors.Descriptor = Types.RequestCommit.getDescriptor()
    override val parser: Parser<Types.RequestCommit> = Types.RequestCommit.parser()
    override val default: Types.RequestCommit = Types.RequestCommit.getDefaultInstance()
    /**
     * The Kotlin class is empty, so parsing returns a new instance and writing returns the
     * default.
     */
    override fun convert(obj: Types.RequestCommit) = RequestCommit()
    override fun convert(obj: RequestCommit) = default
}
