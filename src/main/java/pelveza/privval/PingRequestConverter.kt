/*
 * Singleton exposing PingRequestJvmConverter's mapping through ProtobufConverter, for
 * PingRequest's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object PingRequestConverter : PingRequestJvmConverter(), ProtobufConverter<PingRequest>
