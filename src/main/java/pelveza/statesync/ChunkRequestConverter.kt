/*
 * Singleton that joins ChunkRequestJvmConverter with ProtobufConverter for ChunkRequest values.
 */
package pelveza.statesync

import kr.jadekim.protobuf.converter.ProtobufConverter

object ChunkRequestConverter : ChunkRequestJvmConverter(), ProtobufConverter<ChunkRequest>
