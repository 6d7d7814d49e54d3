package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter for EventAttribute, backed by EventAttributeJvmConverter's mapping.
 */
object EventAttributeConverter : EventAttributeJvmConverter(), ProtobufConverter<EventAttribute>
