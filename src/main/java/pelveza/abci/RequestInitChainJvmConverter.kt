/*
 * Maps the Kotlin RequestInitChain to protobuf-java's Types.RequestInitChain through its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestInitChainJvmConverter : ProtobufTypeMapper<RequestInitChain, Types.RequestInitChain> {
    override val descriptor: Descriptors.Descriptor = Types.RequestInitChain.getDescriptor()
    override val parser: Parser<Types.RequestInitChain> = Types.RequestInitChain.parser()
    override val default: Types.RequestInitChain = Types.RequestInitChain.getDefaultInstance()
    /**
     * RequestInitChain holds no properties, so parsing gives a new empty object and writing gives
     * the default instance.
     */
    override fun convert(obj: Types.RequestInitChain) = RequestInitChain()
    override fun convert(obj: RequestInitChain) = default
}
