/*
 * Singleton pairing the ProofOuterClass.DominoOp mapping with ProtobufConverter for DominoOp.
 */
package pelveza.crypto

import kr.jadekim.protobuf.converter.ProtobufConverter

object DominoOpConverter : DominoOpJvmConverter(), ProtobufConverter<DominoOp>
