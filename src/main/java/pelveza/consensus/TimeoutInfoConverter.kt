/*
 * Singleton pairing the Wal.TimeoutInfo mapping with ProtobufConverter for TimeoutInfo's
 * serializer.
 */
package pelveza.consensus

import kr.jadekim.protobuf.converter.ProtobufConverter

object TimeoutInfoConverter : TimeoutInfoJvmConverter(), ProtobufConverter<TimeoutInfo>
