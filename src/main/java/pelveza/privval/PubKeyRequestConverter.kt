/*
 * Singleton exposing PubKeyRequestJvmConverter's mapping through ProtobufConverter, for
 * PubKeyRequest's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object PubKeyRequestConverter : PubKeyRequestJvmConverter(), ProtobufConverter<PubKeyRequest>
