/*
 * Singleton that exposes the ResponseException JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseExceptionConverter : ResponseExceptionJvmConverter(), ProtobufConverter<ResponseException>
