/*
 * Converts between ResponseInitChain and the protobuf-java Types.ResponseInitChain, reading the
 * descriptor, parser and default instance once per converter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseInitChainJvmConverter : ProtobufTypeMapper<ResponseInitChain, Types.ResponseInitChain> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseInitChain.getDescriptor()
    override val parser: Parser<Types.ResponseInitChain> = Types.ResponseInitChain.parser()
    override val default: Types.ResponseInitChain = Types.ResponseInitChain.getDefaultInstance()
    /**
     * Decoding ignores the message and builds a new empty ResponseInitChain.
     */
    override fun convert(obj: Types.ResponseInitChain) = ResponseInitChain()
    /**
     * Any instance encodes to the identical shared default message.
     */
    override fun convert(obj: ResponseInitChain) = default
}
