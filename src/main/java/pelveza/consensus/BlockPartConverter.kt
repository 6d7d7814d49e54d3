/*
 * Exposes the BlockPartJvmConverter mapping as a shared ProtobufConverter<BlockPart> singleton.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockPartConverter : BlockPartJvmConverter(), ProtobufConverter<BlockPart>
