/*
 * Singleton that exposes StateJvmConverter as the ProtobufConverter for State.
 */
package pelveza.state

import kr.jadekim.protobuf.converter.ProtobufConverter

object StateConverter : StateJvmConverter(), ProtobufConverter<State>
