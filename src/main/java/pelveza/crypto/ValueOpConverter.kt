/*
 * Singleton joining the ProofOuterClass.ValueOp mapping with ProtobufConverter for ValueOp.
 */
package pelveza.crypto

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValueOpConverter : ValueOpJvmConverter(), ProtobufConverter<ValueOp>
