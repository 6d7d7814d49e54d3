/*
 * Singleton exposing PexRequestJvmConverter's mapping through ProtobufConverter, for PexRequest's
 * serializer.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object PexRequestConverter : PexRequestJvmConverter(), ProtobufConverter<PexRequest>
