/*
 * Singleton that exposes the ResponseEndBlock JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseEndBlockConverter : ResponseEndBlockJvmConverter(), ProtobufConverter<ResponseEndBlock>
