package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter for RequestApplySnapshotChunk, built on
 * RequestApplySnapshotChunkJvmConverter.
 */
object RequestApplySnapshotChunkConverter : RequestApplySnapshotChunkJvmConverter(), ProtobufConverter<RequestApplySnapshotChunk>
