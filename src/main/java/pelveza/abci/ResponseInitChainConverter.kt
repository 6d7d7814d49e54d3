/*
 * Singleton that exposes the ResponseInitChain JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseInitChainConverter : ResponseInitChainJvmConverter(), ProtobufConverter<ResponseInitChain>
