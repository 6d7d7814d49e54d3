package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter singleton for RequestInitChain, built on RequestInitChainJvmConverter.
 */
object RequestInitChainConverter : RequestInitChainJvmConverter(), ProtobufConverter<RequestInitChain>
