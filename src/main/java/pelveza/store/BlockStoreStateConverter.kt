/*
 * Singleton that pairs BlockStoreStateJvmConverter with ProtobufConverter for BlockStoreState.
 */
package pelveza.store

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockStoreStateConverter : BlockStoreStateJvmConverter(), ProtobufConverter<BlockStoreState>
