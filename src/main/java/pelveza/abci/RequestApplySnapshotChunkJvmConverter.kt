/*
 * Converts between the Kotlin RequestApplySnapshotChunk and protobuf-java's
 * Types.RequestApplySnapshotChunk. It relies on that message's generated descriptor, parser and
 * default instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestApplySnapshotChunkJvmConverter : ProtobufTypeMapper<RequestApplySnapshotChunk, Types.RequestApplySnapshotChunk> {
    override val descriptor: Descriptors.Descriptor = Types.RequestApplySnapshotChunk.getDescriptor()
    override val parser: Parser<Types.RequestApplySnapshotChunk> = Types.RequestApplySnapshotChunk.parser()
    override val default: Types.RequestApplySnapshotChunk = Types.RequestApplySnapshotChunk.getDefaultInstance()
    /**
     * Because the Kotlin class has no properties, there is nothing to copy: parsing returns a new
     * empty object and writing returns the default instance.
     */
    override fun convert(obj: Types.RequestApplySnapshotChunk) = RequestApplySnapshotChunk()
    override fun convert(obj: RequestApplySnapshotChunk) = default
}
