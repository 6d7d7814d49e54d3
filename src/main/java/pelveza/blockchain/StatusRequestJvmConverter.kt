/*
 * Maps between the Kotlin StatusRequest and the protobuf Types.StatusRequest message, and exposes
 * that message's descriptor, parser and default instance.
 */
package pelveza.blockchain

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class StatusRequestJvmConverter : ProtobufTypeMapper<StatusRequest, Types.StatusRequest> {

    override val descriptor: Descriptors.Descriptor = Types.StatusRequest.getDescriptor()

    override val parser: Parser<Types.StatusRequest> = Types.StatusRequest.parser()

    override val default: Types.StatusRequest = Types.StatusRequest.getDefaultInstance()

    override fun convert(obj: Types.StatusRequest): StatusRequest {
        // No field of the incoming message is read, so every call returns a new StatusRequest
        // built with no arguments.
        return StatusRequest()
    }

    override fun convert(obj: StatusRequest): Types.StatusRequest {
        val response = Types.StatusRequest.newBuilder()

        return response.build()
    }
}
