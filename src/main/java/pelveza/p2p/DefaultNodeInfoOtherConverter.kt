/*
 * Singleton exposing the Types.DefaultNodeInfoOther mapping as DefaultNodeInfoOther's
 * ProtobufConverter.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object DefaultNodeInfoOtherConverter : DefaultNodeInfoOtherJvmConverter(), ProtobufConverter<DefaultNodeInfoOther>
