package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter singleton for Event, built on EventJvmConverter.
 */
object EventConverter : EventJvmConverter(), ProtobufConverter<Event>
