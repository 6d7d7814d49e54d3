/*
 * Maps the broadcast request between the Kotlin model and its generated protobuf message, carrying
 * only the transaction bytes. The descriptor, parser and default instance come from the generated
 * class.
 */
package pelveza.rpc.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestBroadcastTxJvmConverter : ProtobufTypeMapper<RequestBroadcastTx, Types.RequestBroadcastTx> {

    override val descriptor: Descriptors.Descriptor = Types.RequestBroadcastTx.getDescriptor()

    override val parser: Parser<Types.RequestBroadcastTx> = Types.RequestBroadcastTx.parser()

    override val default: Types.RequestBroadcastTx = Types.RequestBroadcastTx.getDefaultInstance()

    override fun convert(obj: Types.RequestBroadcastTx): RequestBroadcastTx {
        // toByteArray hands back a new array, so the model never shares storage with the protobuf
        // message.
        return RequestBroadcastTx(
            tx = obj.tx.toByteArray()
        )
    }

    override fun convert(obj: RequestBroadcastTx): Types.RequestBroadcastTx {
        return Types.RequestBroadcastTx.newBuilder().apply {
            // copyFrom copies the array, so later edits to obj.tx don't change the built message.
            tx = ByteString.copyFrom(obj.tx)
        }.build()
    }
}
