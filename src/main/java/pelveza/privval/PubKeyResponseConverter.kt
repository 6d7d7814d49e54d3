/*
 * Singleton exposing PubKeyResponseJvmConverter's mapping through ProtobufConverter, for
 * PubKeyResponse's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object PubKeyResponseConverter : PubKeyResponseJvmConverter(), ProtobufConverter<PubKeyResponse>
