package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter singleton for RequestBeginBlock, reusing RequestBeginBlockJvmConverter.
 */
object RequestBeginBlockConverter : RequestBeginBlockJvmConverter(), ProtobufConverter<RequestBeginBlock>
