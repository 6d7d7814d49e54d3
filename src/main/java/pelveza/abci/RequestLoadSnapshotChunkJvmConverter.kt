/*
 * Converts between RequestLoadSnapshotChunk and the protobuf-java Types.RequestLoadSnapshotChunk;
 * the descriptor, parser and default instance are fetched once per converter instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestLoadSnapshotChunkJvmConverter : ProtobufTypeMapper<RequestLoadSnapshotChunk, Types.RequestLoadSnapshotChunk> {
    override val descriptor: Descriptors.Descriptor = Types.RequestLoadSnapshotChunk.getDescriptor()
    override val parser: Parser<Types.RequestLoadSnapshotChunk> = Types.RequestLoadSnapshotChunk.parser()
    override val default: Types.RequestLoadSnapshotChunk = Types.RequestLoadSnapshotChunk.getDefaultInstance()
    /**
     * Decoding does not read the incoming message; it always builds a fresh empty
     * RequestLoadSnapshotChunk.
     */
    override fun convert(obj: Types.RequestLoadSnapshotChunk) = RequestLoadSnapshotChunk()
    /**
     * Encoding hands back the single shared default message whatever instance is passed.
     */
    override fun convert(obj: RequestLoadSnapshotChunk) = default
}
