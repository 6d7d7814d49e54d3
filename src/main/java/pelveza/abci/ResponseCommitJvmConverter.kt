/*
 * Maps ResponseCommit to and from the protobuf-java Types.ResponseCommit, with the descriptor,
 * parser and default instance cached at construction.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseCommitJvmConverter : ProtobufTypeMapper<ResponseCommit, Types.ResponseCommit> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseCommit.getDescriptor()
    override val parser: Parser<Types.ResponseCommit> = Types.ResponseCommit.parser()
    override val default: Types.ResponseCommit = Types.ResponseCommit.getDefaultInstance()
    /**
     * No fields are copied; decoding yields a new empty ResponseCommit.
     */
    override fun convert(obj: Types.ResponseCommit) = ResponseCommit()
    /**
     * Encoding hands back the single shared default message.
     */
    override fun convert(obj: ResponseCommit) = default
}
