/*
 * Singleton NoBlockResponse converter combining the mapping class with ProtobufConverter.
 */
package pelveza.blockchain

import kr.jadekim.protobuf.converter.ProtobufConverter

object NoBlockResponseConverter : NoBlockResponseJvmConverter(), ProtobufConverter<NoBlockResponse>
