/*
 * Maps ChunkResponse to and from the Java protobuf Types.ChunkResponse, with its descriptor,
 * parser and default instance.
 */
package pelveza.statesync

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ChunkResponseJvmConverter : ProtobufTypeMapper<ChunkResponse, Types.ChunkResponse> {
    override val descriptor: Descriptors.Descriptor = Types.ChunkResponse.getDescriptor()
    override val parser: Parser<Types.ChunkResponse> = Types.ChunkResponse.parser()
    override val default: Types.ChunkResponse = Types.ChunkResponse.getDefaultInstance()
    /**
     * obj goes unread; each call returns a new empty ChunkResponse.
     */
    override fun convert(obj: Types.ChunkResponse) = ChunkResponse()
    override fun convert(obj: ChunkResponse) = default
}
