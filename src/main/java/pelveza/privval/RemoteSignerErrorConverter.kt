/*
 * Singleton exposing RemoteSignerErrorJvmConverter's mapping through ProtobufConverter, for
 * RemoteSignerError's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object RemoteSignerErrorConverter : RemoteSignerErrorJvmConverter(), ProtobufConverter<RemoteSignerError>
