package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Publishes the ResponseLoadSnapshotChunk mapping as one shared ProtobufConverter singleton.
 */
object ResponseLoadSnapshotChunkConverter : ResponseLoadSnapshotChunkJvmConverter(), ProtobufConverter<ResponseLoadSnapshotChunk>
