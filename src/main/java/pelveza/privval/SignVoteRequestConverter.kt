/*
 * Singleton exposing SignVoteRequestJvmConverter's mapping through ProtobufConverter, for
 * SignVoteRequest's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object SignVoteRequestConverter : SignVoteRequestJvmConverter(), ProtobufConverter<SignVoteRequest>
