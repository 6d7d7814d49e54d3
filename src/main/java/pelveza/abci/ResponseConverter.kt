/*
 * Singleton joining ResponseJvmConverter and ProtobufConverter; Response's serializer delegates to
 * it.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseConverter : ResponseJvmConverter(), ProtobufConverter<Response>
