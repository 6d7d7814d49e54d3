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
        // toByteArray returns a fresh copy; an unset tx field yields an empty array, never null.
        val txByteArray = obj.tx.toByteArray()

        return RequestBroadcastTx(
            tx = txByteArray
        )
    }

    override fun convert(obj: RequestBroadcastTx): Types.RequestBroadcastTx {
        // copyFrom copies the array, so later edits to obj.tx don't change the built message.
        val txByteString = ByteString.copyFrom(obj.tx)

        return Types.RequestBroadcastTx.newBuilder().apply {
            tx = txByteString
        }.build()
    }
}
