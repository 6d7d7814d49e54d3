/*
 * Maps between the Kotlin ResponseLoadSnapshotChunk, which has no fields, and protobuf-java
 * Types.ResponseLoadSnapshotChunk. It gives ProtobufTypeMapper the descriptor, parser and default
 * instance that it reads.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponseLoadSnapshotChunkJvmConverter : ProtobufTypeMapper<ResponseLoadSnapshotChunk, Types.ResponseLoadSnapshotChunk> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseLoadSnapshotChunk.getDescriptor()
    override val parser: Parser<Types.ResponseLoadSnapshotChunk> = Types.ResponseLoadSnapshotChunk.parser()
    override val default: Types.ResponseLoadSnapshotChunk = Types.ResponseLoadSnapshotChunk.getDefaultInstance()
    /**
     * Builds a new empty object whatever obj holds, since there are no Kotlin fields to copy into.
     */
    override fun convert(obj: Types.ResponseLoadSnapshotChunk) = ResponseLoadSnapshotChunk()
    override fun convert(obj: ResponseLoadSnapshotChunk) = default
}
