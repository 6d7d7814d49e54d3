/*
 * Pairs State with the Java protobuf Types.State for ProtobufTypeMapper.
 */
package pelveza.state

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class StateJvmConverter : ProtobufTypeMapper<State, Types.State> {
    override val descriptor: Descriptors.Descriptor = Types.State.getDescriptor()
    override val parser: Parser<Types.State> = Types.State.parser()
    override val default: Types.State = Types.State.getDefaultInstance()
    /**
     * Decoding builds an empty State without reading obj; encoding below returns the default
     * message.
     */
    override fun convert(obj: Types.State) = State()
    override fun convert(obj: State) = default
}
