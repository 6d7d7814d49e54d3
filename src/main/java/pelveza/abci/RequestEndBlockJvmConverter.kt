/*
 * Maps the Kotlin RequestEndBlock to protobuf-java's Types.RequestEndBlock via its generated
 * descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestEndBlockJvmConverter : ProtobufTypeMapper<RequestEndBlock, Types.RequestEndBlock> {
    override val descriptor: Descriptors.Descriptor = Types.RequestEndBlock.getDescriptor()
    override val parser: Parser<Types.RequestEndBlock> = Types.RequestEndBlock.parser()
    override val default: Types.RequestEndBlock = Types.RequestEndBlock.getDefaultInstance()
    /**
     * With no Kotlin properties to copy, reading produces a fresh empty object and writing
     * produces the default.
     */
    override fun convert(obj: Types.RequestEndBlock) = RequestEndBlock()
    override fun convert(obj: RequestEndBlock) = default
}
