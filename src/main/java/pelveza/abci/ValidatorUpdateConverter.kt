/*
 * Publishes the ValidatorUpdate mapping as one shared ProtobufConverter singleton.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorUpdateConverter : ValidatorUpdateJvmConverter(), ProtobufConverter<ValidatorUpdate>
