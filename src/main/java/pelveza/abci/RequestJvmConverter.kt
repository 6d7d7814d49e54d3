/*
 * Converts ABCI requests in both directions between the generated protobuf message Types.Request
 * and the Kotlin Request wrapper, which holds one ValueOneOf variant per request kind. Decoding
 * reads the message's oneof case number and runs the matching per-kind converter object. Encoding
 * matches the Kotlin variant and sets the matching builder field through the same converter
 * objects. Every per-kind converter appears in both directions, so adding a request kind means
 * extending both convert methods together.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Declared open, so subclasses can override either direction while keeping the field-number
 * mapping.
 */
open class RequestJvmConverter : ProtobufTypeMapper<Request, Types.Request> {

    /**
     * The descriptor, parser and default instance tie this mapper to the generated Types.Request
     * message type.
     */
    override val descriptor: Descriptors.Descriptor = Types.Request.getDescriptor()
    override val parser: Parser<Types.Request> = Types.Request.parser()
    override val default = Types.Request.getDefaultInstance()

    override fun convert(obj: Types.Request): Request {
        // Keys are the oneof field numbers, and values are lambdas so that only the selected
        // variant's getter and converter run; for example, case number 8 invokes only the CheckTx
        // lambda, which converts obj.checkTx.
        val pairs: Map<Int, () -> Request.ValueOneOf> = mapOf(
            1 to {
                Request.ValueOneOf.Echo(RequestEchoConverter.convert(obj.echo))
            },
            2 to {
                Request.ValueOneOf.Flush(RequestFlushConverter.convert(obj.flush))
            },
            3 to {
                Request.ValueOneOf.Info(RequestInfoConverter.convert(obj.info))
            },
            4 to {
                Request.ValueOneOf.SetOption(RequestSetOptionConverter.convert(obj.setOption))
            },
            5 to {
                Request.ValueOneOf.InitChain(RequestInitChainConverter.convert(obj.initChain))
            },
            6 to {
                Request.ValueOneOf.Query(RequestQueryConverter.convert(obj.query))
            },
            7 to {
                Request.ValueOneOf.BeginBlock(RequestBeginBlockConverter.convert(obj.beginBlock))
            },
            8 to {
                Request.ValueOneOf.CheckTx(RequestCheckTxConverter.convert(obj.checkTx))
            },
            9 to {
                Request.ValueOneOf.DeliverTx(RequestDeliverTxConverter.convert(obj.deliverTx))
            },
            10 to {
                Request.ValueOneOf.EndBlock(RequestEndBlockConverter.convert(obj.endBlock))
            },
            11 to {
                Request.ValueOneOf.Commit(RequestCommitConverter.convert(obj.commit))
            },
            12 to {
                Request.ValueOneOf.ListSnapshots(RequestListSnapshotsConverter.convert(obj.listSnapshots))
            },
            13 to {
                Request.ValueOneOf.OfferSnapshot(RequestOfferSnapshotConverter.convert(obj.offerSnapshot))
            },
            14 to {
                Request.ValueOneOf.LoadSnapshotChunk(RequestLoadSnapshotChunkConverter.convert(obj.loadSnapshotChunk))
            },
            15 to {
                Request.ValueOneOf.ApplySnapshotChunk(RequestApplySnapshotChunkConverter.convert(obj.applySnapshotChunk))
            },
        )

        // getValue throws NoSuchElementException for any case number missing from the map,
        // including the not-set case (number 0 in protobuf-java), so a message with no variant set
        // cannot be decoded.
        return Request(pairs.getValue(obj.valueCase.number)())
    }

    /**
     * Encoding direction: each branch hands the variant's inner value to the same per-kind
     * converter used when decoding, and the result is assigned to that kind's builder field.
     */
    override fun convert(obj: Request): Types.Request {
        // A fresh builder per call means no field from an earlier conversion can leak into this
        // message.
        val builder = Types.Request.newBuilder()

        // Setting one oneof field on the builder clears any other, so only the matched variant
        // ends up in the message.
        when(obj.value) {
            is Request.ValueOneOf.Echo -> {
                builder.echo = RequestEchoConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.Flush -> {
                builder.flush = RequestFlushConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.Info -> {
                builder.info = RequestInfoConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.SetOption -> {
                builder.setOption = RequestSetOptionConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.InitChain -> {
                builder.initChain = RequestInitChainConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.Query -> {
                builder.query = RequestQueryConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.BeginBlock -> {
                builder.beginBlock = RequestBeginBlockConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.CheckTx -> {
                builder.checkTx = RequestCheckTxConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.DeliverTx -> {
                builder.deliverTx = RequestDeliverTxConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.EndBlock -> {
                builder.endBlock = RequestEndBlockConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.Commit -> {
                builder.commit = RequestCommitConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.ListSnapshots -> {
                builder.listSnapshots = RequestListSnapshotsConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.OfferSnapshot -> {
                builder.offerSnapshot = RequestOfferSnapshotConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.LoadSnapshotChunk -> {
                builder.loadSnapshotChunk = RequestLoadSnapshotChunkConverter.convert(obj.value.value)
            }
            is Request.ValueOneOf.ApplySnapshotChunk -> {
                builder.applySnapshotChunk = RequestApplySnapshotChunkConverter.convert(obj.value.value)
            }
            else -> throw IllegalArgumentException()
        }

        // This point is reached only after a branch has set exactly one oneof field, because an
        // unmatched variant throws IllegalArgumentException in the else branch first.
        return builder.build()
    }
}
