/*
 * Singleton joining the Types.Proposal mapping with ProtobufConverter; Proposal's serializer uses
 * it.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProposalConverter : ProposalJvmConverter(), ProtobufConverter<Proposal>
