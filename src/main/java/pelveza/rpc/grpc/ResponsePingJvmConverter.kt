/*
 * Converts between the Kotlin ResponsePing and the protobuf Types.ResponsePing in both directions,
 * and exposes the descriptor, parser and default instance that the mapper interface asks for.
 * Neither convert method copies any field between the two values.
 */
package pelveza.rpc.grpc

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ResponsePingJvmConverter : ProtobufTypeMapper<ResponsePing, Types.ResponsePing> {

    /**
     * All three come from the protobuf class's static accessors, so they always describe
     * Types.ResponsePing.
     */
    override val descriptor: Descriptors.Descriptor = Types.ResponsePing.getDescriptor()
    override val parser: Parser<Types.ResponsePing> = Types.ResponsePing.parser()
    override val default: Types.ResponsePing = Types.ResponsePing.getDefaultInstance()

    override fun convert(obj: Types.ResponsePing): ResponsePing {
        return ResponsePing(
        
        )
    }

    override fun convert(obj: ResponsePing): Types.ResponsePing {
        return Types.ResponsePing.newBuilder()
        
        .build()
    }

}
