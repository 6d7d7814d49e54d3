/*
 * Publishes the Validator mapping as one shared ProtobufConverter singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorConverter : ValidatorJvmConverter(), ProtobufConverter<Validator>
