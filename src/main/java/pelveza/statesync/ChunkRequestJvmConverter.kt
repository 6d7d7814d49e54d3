/*
 * Converts between the Kotlin ChunkRequest and the generated Types.ChunkRequest protobuf message,
 * carrying height, format and index in both directions. Reading passes each number through
 * asKotlinType and writing passes it back through asJavaType, so the two convert methods mirror
 * each other field by field.
 */
package pelveza.statesync

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class ChunkRequestJvmConverter : ProtobufTypeMapper<ChunkRequest, Types.ChunkRequest> {

    public override val descriptor: Descriptor = Types.ChunkRequest.getDescriptor()

    public override val parser: Parser<Types.ChunkRequest> = Types.ChunkRequest.parser()

    public override val default: Types.ChunkRequest = Types.ChunkRequest.getDefaultInstance()

    public override fun convert(obj: Types.ChunkRequest): ChunkRequest = ChunkRequest(
        obj.height.asKotlinType,
        obj.format.asKotlinType,
        obj.index.asKotlinType
    )

    /**
     * Any builder field left unassigned would keep its protobuf default in the built message, so
     * all three fields are set here.
     */
    public override fun convert(obj: ChunkRequest): Types.ChunkRequest = Types.ChunkRequest.newBuilder().apply {
        height = obj.height.asJavaType
        format = obj.format.asJavaType
        index = obj.index.asJavaType
    }.build()
}
