/*
 * Singleton giving ProofOp's serializer the ProofOuterClass.ProofOp mapping as a
 * ProtobufConverter.
 */
package pelveza.crypto

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProofOpConverter : ProofOpJvmConverter(), ProtobufConverter<ProofOp>
