/*
 * Singleton that exposes the RequestQuery JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestQueryConverter : RequestQueryJvmConverter(), ProtobufConverter<RequestQuery>
