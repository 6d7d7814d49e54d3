/*
 * Singleton exposing the ProofOuterClass.ProofOps mapping as ProofOps's ProtobufConverter.
 */
package pelveza.crypto

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProofOpsConverter : ProofOpsJvmConverter(), ProtobufConverter<ProofOps>
