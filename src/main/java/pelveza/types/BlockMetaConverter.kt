/*
 * Singleton that exposes BlockMetaJvmConverter as the ProtobufConverter for BlockMeta.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockMetaConverter : BlockMetaJvmConverter(), ProtobufConverter<BlockMeta>
