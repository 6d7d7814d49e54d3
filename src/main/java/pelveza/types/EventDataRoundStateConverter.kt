/*
 * Singleton joining EventDataRoundStateJvmConverter with ProtobufConverter<EventDataRoundState>,
 * used by EventDataRoundState.KotlinxSerializer.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventDataRoundStateConverter : EventDataRoundStateJvmConverter(), ProtobufConverter<EventDataRoundState>
