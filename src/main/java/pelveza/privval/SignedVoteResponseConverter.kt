/*
 * Singleton exposing SignedVoteResponseJvmConverter's mapping through ProtobufConverter, for
 * SignedVoteResponse's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object SignedVoteResponseConverter : SignedVoteResponseJvmConverter(), ProtobufConverter<SignedVoteResponse>
