/*
 * Publishes the TxResult mapping as one shared ProtobufConverter singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object TxResultConverter : TxResultJvmConverter(), ProtobufConverter<TxResult>
