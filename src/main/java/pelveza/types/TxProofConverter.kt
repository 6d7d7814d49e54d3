/*
 * Singleton joining TxProofJvmConverter with ProtobufConverter<TxProof>; used by
 * TxProof.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object TxProofConverter : TxProofJvmConverter(), ProtobufConverter<TxProof>
