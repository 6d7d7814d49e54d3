/*
 * Singleton that exposes the ResponseApplySnapshotChunk JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseApplySnapshotChunkConverter : ResponseApplySnapshotChunkJvmConverter(), ProtobufConverter<ResponseApplySnapshotChunk>
