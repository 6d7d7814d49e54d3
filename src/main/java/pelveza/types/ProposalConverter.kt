/*
 * Singleton joining ProposalJvmConverter with ProtobufConverter<Proposal>;
 * Proposal.KotlinxSerializer delegates to it.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProposalConverter : ProposalJvmConverter(), ProtobufConverter<Proposal>
