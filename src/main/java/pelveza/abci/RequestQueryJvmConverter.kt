/*
 * Bridges RequestQuery and the protobuf-java Types.RequestQuery, reading the descriptor, parser
 * and default instance once per converter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestQueryJvmConverter : ProtobufTypeMapper<RequestQuery, Types.RequestQuery> {
    override val descriptor: Descriptors.Descriptor = Types.RequestQuery.getDescriptor()
    override val parser: Parser<Types.RequestQuery> = Types.RequestQuery.parser()
    override val default: Types.RequestQuery = Types.RequestQuery.getDefaultInstance()
    /**
     * The incoming message is not read; the result is always a new empty RequestQuery.
     */
    override fun convert(obj: Types.RequestQuery) = RequestQuery()
    /**
     * Returns the shared default instance for any input.
     */
    override fun convert(obj: RequestQuery) = default
}
