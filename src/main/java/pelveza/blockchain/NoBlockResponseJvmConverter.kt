/*
 * Maps NoBlockResponse to and from its generated protobuf message, copying only the height field
 * in each direction. The descriptor, parser and default instance all come from
 * Types.NoBlockResponse.
 */
package pelveza.blockchain

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class NoBlockResponseJvmConverter : ProtobufTypeMapper<NoBlockResponse, Types.NoBlockResponse> {
    override val descriptor: Descriptors.Descriptor = Types.NoBlockResponse.getDescriptor()
    override val parser: Parser<Types.NoBlockResponse> = Types.NoBlockResponse.parser()
    override val default: Types.NoBlockResponse = Types.NoBlockResponse.getDefaultInstance()

    open override fun convert(obj: Types.NoBlockResponse): NoBlockResponse {
        return NoBlockResponse(
						height = obj.height
				)
    }

    /**
     * Height is copied unchanged, so a round trip through both convert methods keeps it.
     */
    open override fun convert(obj: NoBlockResponse): Types.NoBlockResponse {
        return Types.NoBlockResponse.newBuilder()
            .apply { 
				setHeight(obj.height)
			}
            .build()
    }
}
