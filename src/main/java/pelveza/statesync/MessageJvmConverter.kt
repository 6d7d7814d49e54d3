/*
 * Maps the protobuf Types.Message to the Kotlin Message and back, where a message holds one of
 * four payloads: snapshots request or response, chunk request or response. Each direction finds
 * the payload that is set, passes it to that payload's own converter object, and then wraps the
 * result or sets it on the builder.
 */
package pelveza.statesync

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MessageJvmConverter: ProtobufTypeMapper<Message, Types.Message> {

    override val descriptor: Descriptors.Descriptor = Types.Message.getDescriptor()
    override val parser: Parser<Types.Message> = Types.Message.parser()
    override val default: Types.Message = Types.Message.getDefaultInstance()

    override fun convert(obj: Types.Message): Message {
        // Keys are the oneof field numbers, and the lambdas defer the work so only the payload
        // that is set gets converted. A case with no key, such as no payload set, makes getValue
        // throw NoSuchElementException.
        return Message(
                mapOf<Int, () -> Message.SumOneOf>(
                        1 to { Message.SumOneOf.SnapshotsRequest(SnapshotsRequestConverter.convert(obj.snapshotsRequest)) },
                        2 to { Message.SumOneOf.SnapshotsResponse(SnapshotsResponseConverter.convert(obj.snapshotsResponse)) },
                        3 to { Message.SumOneOf.ChunkRequest(ChunkRequestConverter.convert(obj.chunkRequest)) },
                        4 to { Message.SumOneOf.ChunkResponse(ChunkResponseConverter.convert(obj.chunkResponse)) }
                )
                        .getValue(obj.sumCase.number)
                        ()
        )
    }

    override fun convert(obj: Message): Types.Message {
        val builder = Types.Message.newBuilder()

        // Exactly one builder field is set; any other sum value is rejected with an exception
        // rather than producing an empty message.
        when (val sum = obj.sum) {
            is Message.SumOneOf.SnapshotsRequest -> builder.setSnapshotsRequest(SnapshotsRequestConverter.convert(sum.value))
            is Message.SumOneOf.SnapshotsResponse -> builder.setSnapshotsResponse(SnapshotsResponseConverter.convert(sum.value))
            is Message.SumOneOf.ChunkRequest -> builder.setChunkRequest(ChunkRequestConverter.convert(sum.value))
            is Message.SumOneOf.ChunkResponse -> builder.setChunkResponse(ChunkResponseConverter.convert(sum.value))
            else -> throw IllegalArgumentException()
        }

        return builder.build()
    }

}
