/*
 * Singleton giving DefaultNodeInfo's serializer the Types.DefaultNodeInfo mapping as a
 * ProtobufConverter.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object DefaultNodeInfoConverter : DefaultNodeInfoJvmConverter(), ProtobufConverter<DefaultNodeInfo>
