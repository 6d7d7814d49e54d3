/*
 * Bridges the Kotlin RequestFlush and protobuf-java's Types.RequestFlush using its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestFlushJvmConverter : ProtobufTypeMapper<RequestFlush, Types.RequestFlush> {
    override val descriptor: Descriptors.Descriptor = Types.RequestFlush.getDescriptor()
    override val parser: Parser<Types.RequestFlush> = Types.RequestFlush.parser()
    override val default: Types.RequestFlush = Types.RequestFlush.getDefaultInstance()
    /**
     * The Kotlin class is empty, so parsing returns a new instance and writing returns the
     * default.
     */
    override fun convert(obj: Types.RequestFlush) = RequestFlush()
    override fun convert(obj: RequestFlush) = default
}
