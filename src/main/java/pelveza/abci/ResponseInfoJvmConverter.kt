/*
 * Maps ResponseInfo to and from the protobuf-java Types.ResponseInfo, caching the descriptor,
 * parser and default instance at construction.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseInfoJvmConverter : ProtobufTypeMapper<ResponseInfo, Types.ResponseInfo> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseInfo.getDescriptor()
    override val parser: Parser<Types.ResponseInfo> = Types.ResponseInfo.parser()
    override val default: Types.ResponseInfo = Types.ResponseInfo.getDefaultInstance()
    /**
     * The input is not read; the result is a fresh empty ResponseInfo.
     */
    override fun convert(obj: Types.ResponseInfo) = ResponseInfo()
    /**
     * Encoding returns the single shared default message.
     */
    override fun convert(obj: ResponseInfo) = default
}
