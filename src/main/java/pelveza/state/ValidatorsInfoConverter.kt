/*
 * Singleton that pairs ValidatorsInfoJvmConverter with ProtobufConverter for ValidatorsInfo.
 */
package pelveza.state

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorsInfoConverter : ValidatorsInfoJvmConverter(), ProtobufConverter<ValidatorsInfo>
