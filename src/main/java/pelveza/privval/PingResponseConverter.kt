/*
 * Singleton exposing PingResponseJvmConverter's mapping through ProtobufConverter, for
 * PingResponse's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object PingResponseConverter : PingResponseJvmConverter(), ProtobufConverter<PingResponse>
