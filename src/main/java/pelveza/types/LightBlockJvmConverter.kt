/*
 * Maps LightBlock to and from protobuf Types.LightBlock, with descriptor, parser and default from
 * the generated class; open so LightBlockConverter can extend it.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class LightBlockJvmConverter : ProtobufTypeMapper<LightBlock, Types.LightBlock> {
    override val descriptor: Descriptors.Descriptor = Types.LightBlock.getDescriptor()
    override val parser: Parser<Types.LightBlock> = Types.LightBlock.parser()
    override val default: Types.LightBlock = Types.LightBlock.getDefaultInstance()
    /**
     * Neither convert reads obj: each message becomes a new LightBlock, and each LightBlock
     * becomes the default instance.
     */
    override fun convert(obj: Types.LightBlock) = LightBlock()
    override fun convert(obj: LightBlock) = default
}
