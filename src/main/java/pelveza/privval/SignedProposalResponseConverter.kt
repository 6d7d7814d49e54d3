/*
 * Singleton exposing SignedProposalResponseJvmConverter's mapping through ProtobufConverter, for
 * SignedProposalResponse's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object SignedProposalResponseConverter : SignedProposalResponseJvmConverter(), ProtobufConverter<SignedProposalResponse>
