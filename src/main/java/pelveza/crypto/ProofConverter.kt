/*
 * Singleton joining the ProofOuterClass.Proof mapping with ProtobufConverter for Proof.
 */
package pelveza.crypto

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProofConverter : ProofJvmConverter(), ProtobufConverter<Proof>
