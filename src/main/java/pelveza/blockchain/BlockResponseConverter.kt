/*
 * Singleton pairing the BlockResponse mapping with the ProtobufConverter interface.
 */
package pelveza.blockchain

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockResponseConverter : BlockResponseJvmConverter(), ProtobufConverter<BlockResponse>
