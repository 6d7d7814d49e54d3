/*
 * Singleton that exposes the ResponseEcho JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseEchoConverter : ResponseEchoJvmConverter(), ProtobufConverter<ResponseEcho>
