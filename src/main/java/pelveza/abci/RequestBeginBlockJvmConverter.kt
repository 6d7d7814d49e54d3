/*
 * Maps the Kotlin RequestBeginBlock to protobuf-java's Types.RequestBeginBlock through its
 * generated descriptor, parser and default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestBeginBlockJvmConverter : ProtobufTypeMapper<RequestBeginBlock, Types.RequestBeginBlock> {
    override val descriptor: Descriptors.Descriptor = Types.RequestBeginBlock.getDescriptor()
    override val parser: Parser<Types.RequestBeginBlock> = Types.RequestBeginBlock.parser()
    override val default: Types.RequestBeginBlock = Types.RequestBeginBlock.getDefaultInstance()
    /**
     * No Kotlin properties exist, so parsing gives a fresh empty object and writing always gives
     * the default.
     */
    override fun convert(obj: Types.RequestBeginBlock) = RequestBeginBlock()
    override fun convert(obj: RequestBeginBlock) = default
}
