package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter singleton for RequestEndBlock, built on RequestEndBlockJvmConverter.
 */
object RequestEndBlockConverter : RequestEndBlockJvmConverter(), ProtobufConverter<RequestEndBlock>
