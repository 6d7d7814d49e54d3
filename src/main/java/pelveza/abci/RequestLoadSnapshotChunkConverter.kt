/*
 * Singleton that exposes the RequestLoadSnapshotChunk JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestLoadSnapshotChunkConverter : RequestLoadSnapshotChunkJvmConverter(), ProtobufConverter<RequestLoadSnapshotChunk>
