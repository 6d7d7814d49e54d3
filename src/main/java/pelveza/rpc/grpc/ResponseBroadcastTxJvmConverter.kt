/*
 * Converts a broadcast-transaction response both ways between the Kotlin ResponseBroadcastTx and
 * its generated protobuf message. Each direction hands the nested checkTx and deliverTx results to
 * the ABCI converters, and descriptor, parser and default all come from the generated class.
 */
package pelveza.rpc.grpc

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.abci.ResponseCheckTxConverter
import pelveza.abci.ResponseDeliverTxConverter

open class ResponseBroadcastTxJvmConverter: ProtobufTypeMapper<ResponseBroadcastTx, Types.ResponseBroadcastTx> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseBroadcastTx.getDescriptor()

    override val parser: Parser<Types.ResponseBroadcastTx> = Types.ResponseBroadcastTx.parser()

    override val default: Types.ResponseBroadcastTx = Types.ResponseBroadcastTx.getDefaultInstance()

    override fun convert(obj: Types.ResponseBroadcastTx): ResponseBroadcastTx {
        // The constructor arguments are positional, so the check result must stay first and the
        // deliver result second.
        return ResponseBroadcastTx(
            ResponseCheckTxConverter.convert(obj.checkTx),
            ResponseDeliverTxConverter.convert(obj.deliverTx)
        )
    }

    override fun convert(obj: ResponseBroadcastTx): Types.ResponseBroadcastTx {
        return Types.ResponseBroadcastTx.newBuilder().also { builder ->
            builder.checkTx = ResponseCheckTxConverter.convert(obj.checkTx)
            builder.deliverTx = ResponseDeliverTxConverter.convert(obj.deliverTx)
        }.build()
    }

}
