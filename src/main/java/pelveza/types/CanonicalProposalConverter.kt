/*
 * Singleton that exposes CanonicalProposalJvmConverter as the ProtobufConverter for
 * CanonicalProposal.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object CanonicalProposalConverter : CanonicalProposalJvmConverter(), ProtobufConverter<CanonicalProposal>
