/*
 * Singleton that exposes the ResponseBeginBlock JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseBeginBlockConverter : ResponseBeginBlockJvmConverter(), ProtobufConverter<ResponseBeginBlock>
