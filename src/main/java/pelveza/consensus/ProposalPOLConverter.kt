/*
 * Singleton giving ProposalPOL's serializer the Types.ProposalPOL mapping as a ProtobufConverter.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProposalPOLConverter : ProposalPOLJvmConverter(), ProtobufConverter<ProposalPOL>
