/*
 * Maps between the Kotlin StatusResponse and the protobuf Types.StatusResponse message in both
 * directions, carrying two values, height and base.
 */
package pelveza.blockchain

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class StatusResponseJvmConverter : ProtobufTypeMapper<StatusResponse, Types.StatusResponse> {

    override val descriptor: Descriptors.Descriptor = Types.StatusResponse.getDescriptor()

    override val parser: Parser<Types.StatusResponse> = Types.StatusResponse.parser()

    override val default: Types.StatusResponse = Types.StatusResponse.getDefaultInstance()

    override fun convert(obj: Types.StatusResponse): StatusResponse {
        // Values are passed by position, height first and then base.
        return StatusResponse(obj.height, obj.base)
    }

    override fun convert(obj: StatusResponse): Types.StatusResponse {
        // Both values are set on the builder before build(), so converting one way and back keeps
        // height and base.
        val response = Types.StatusResponse.newBuilder().apply {
            setHeight(obj.height)
            setBase(obj.base)
        }

        return response.build()
    }
}
