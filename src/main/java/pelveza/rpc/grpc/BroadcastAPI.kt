/*
 * Suspending service contract mapping a ping request and a transaction broadcast request to their
 * responses.
 */
package pelveza.rpc.grpc

import kr.jadekim.protobuf.type.ProtobufService

interface BroadcastAPI : ProtobufService {
    suspend fun ping(request: RequestPing): ResponsePing
    suspend fun broadcastTx(request: RequestBroadcastTx): ResponseBroadcastTx
}
