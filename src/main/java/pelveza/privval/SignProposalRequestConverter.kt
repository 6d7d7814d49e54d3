/*
 * Singleton exposing SignProposalRequestJvmConverter's mapping through ProtobufConverter, for
 * SignProposalRequest's serializer.
 */
package pelveza.privval

import kr.jadekim.protobuf.converter.ProtobufConverter

object SignProposalRequestConverter : SignProposalRequestJvmConverter(), ProtobufConverter<SignProposalRequest>
