/*
 * Singleton that exposes ChunkResponseJvmConverter as the ProtobufConverter for ChunkResponse.
 */
package pelveza.statesync

import kr.jadekim.protobuf.converter.ProtobufConverter

object ChunkResponseConverter : ChunkResponseJvmConverter(), ProtobufConverter<ChunkResponse>
