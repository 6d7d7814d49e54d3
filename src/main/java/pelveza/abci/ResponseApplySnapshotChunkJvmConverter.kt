/*
 * Maps ResponseApplySnapshotChunk to and from the protobuf-java Types.ResponseApplySnapshotChunk,
 * loading the descriptor, parser and default instance once, when the converter is created.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseApplySnapshotChunkJvmConverter : ProtobufTypeMapper<ResponseApplySnapshotChunk, Types.ResponseApplySnapshotChunk> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseApplySnapshotChunk.getDescriptor()
    override val parser: Parser<Types.ResponseApplySnapshotChunk> = Types.ResponseApplySnapshotChunk.parser()
    override val default: Types.ResponseApplySnapshotChunk = Types.ResponseApplySnapshotChunk.getDefaultInstance()
    /**
     * Decoding ignores the message's contents and returns a new empty instance.
     */
    override fun convert(obj: Types.ResponseApplySnapshotChunk) = ResponseApplySnapshotChunk()
    /**
     * Encoding always yields the one shared default message.
     */
    override fun convert(obj: ResponseApplySnapshotChunk) = default
}
