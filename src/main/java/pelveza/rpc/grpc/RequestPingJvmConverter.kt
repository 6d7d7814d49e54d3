/*
 * Maps the field-less ping request between the Kotlin model and its generated protobuf message.
 * Both directions ignore the input and build a new empty instance. The descriptor, parser and
 * default come from the generated class.
 */
package pelveza.rpc.grpc

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestPingJvmConverter : ProtobufTypeMapper<RequestPing, Types.RequestPing> {

    override val descriptor: Descriptors.Descriptor = Types.RequestPing.getDescriptor()

    override val parser: Parser<Types.RequestPing> = Types.RequestPing.parser()

    override val default: Types.RequestPing = Types.RequestPing.getDefaultInstance()

    override fun convert(obj: Types.RequestPing): RequestPing {
        return RequestPing()
    }

    override fun convert(obj: RequestPing): Types.RequestPing {
        return Types.RequestPing.newBuilder().build()
    }
}
