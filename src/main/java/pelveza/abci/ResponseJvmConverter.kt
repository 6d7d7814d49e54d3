/*
 * Converts ABCI responses both ways between the Kotlin Response type, whose value is a ValueOneOf
 * subtype, and the generated protobuf Types.Response message. Each direction works out which of
 * the sixteen oneof variants is present and passes that variant's payload to its own converter
 * object, such as ResponseEchoConverter. Reading from protobuf picks the variant by oneof case
 * number. Building protobuf picks it by Kotlin subtype, so both lists must cover the same
 * variants.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open, so a subclass can override either convert direction; it holds no mutable state of its own.
 */
open class ResponseJvmConverter: ProtobufTypeMapper<Response, Types.Response> {
    /**
     * These three members give the mapper interface the generated message's descriptor, parser and
     * default instance, all taken from Types.Response.
     */
    override val descriptor: Descriptors.Descriptor = Types.Response.getDescriptor()
    override val parser: Parser<Types.Response> = Types.Response.parser()
    override val default: Types.Response = Types.Response.getDefaultInstance()

    // Keys are the protobuf oneof case numbers of the value field
    override fun convert(obj: Types.Response): Response = Response(mapOf(
        1 to { Response.ValueOneOf.Exception(ResponseExceptionConverter.convert(obj.exception)) },
        2 to { Response.ValueOneOf.Echo(ResponseEchoConverter.convert(obj.echo)) },
        3 to { Response.ValueOneOf.Flush(ResponseFlushConverter.convert(obj.flush)) },
        4 to { Response.ValueOneOf.Info(ResponseInfoConverter.convert(obj.info)) },
        5 to { Response.ValueOneOf.SetOption(ResponseSetOptionConverter.convert(obj.setOption)) },
        6 to { Response.ValueOneOf.InitChain(ResponseInitChainConverter.convert(obj.initChain)) },
        7 to { Response.ValueOneOf.Query(ResponseQueryConverter.convert(obj.query)) },
        8 to { Response.ValueOneOf.BeginBlock(ResponseBeginBlockConverter.convert(obj.beginBlock)) },
        9 to { Response.ValueOneOf.CheckTx(ResponseCheckTxConverter.convert(obj.checkTx)) },
        10 to { Response.ValueOneOf.DeliverTx(ResponseDeliverTxConverter.convert(obj.deliverTx)) },
        11 to { Response.ValueOneOf.EndBlock(ResponseEndBlockConverter.convert(obj.endBlock)) },
        12 to { Response.ValueOneOf.Commit(ResponseCommitConverter.convert(obj.commit)) },
        13 to { Response.ValueOneOf.ListSnapshots(ResponseListSnapshotsConverter.convert(obj.listSnapshots)) },
        14 to { Response.ValueOneOf.OfferSnapshot(ResponseOfferSnapshotConverter.convert(obj.offerSnapshot)) },
        15 to {
            // Each map entry is a lambda, so getValue runs only the chosen variant and reads only
            // that field. For example, a message with echo set has case number 2, so only the Echo
            // lambda runs. An unset oneof has case number 0, which is not a key, so getValue
            // throws NoSuchElementException.
            Response.ValueOneOf.LoadSnapshotChunk(ResponseLoadSnapshotChunkConverter.convert(obj.loadSnapshotChunk))
        },
        16 to {
            Response.ValueOneOf.ApplySnapshotChunk(ResponseApplySnapshotChunkConverter.convert(obj.applySnapshotChunk))
        }
    ).getValue(obj.valueCase.number)())

    /**
     * Setting a field on the builder selects that oneof case, and exactly one branch sets a field,
     * so the built message carries a single variant.
     */
    override fun convert(obj: Response): Types.Response = Types.Response.newBuilder().apply {
        // Each is check narrows obj.value, so its branch can read the payload as obj.value.value
        // with its concrete type. Any other value falls to the else branch, which throws
        // IllegalArgumentException with no message.
        when (obj.value) {
            is Response.ValueOneOf.Exception -> {
                exception = ResponseExceptionConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.Echo -> {
                echo = ResponseEchoConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.Flush -> {
                flush = ResponseFlushConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.Info -> {
                info = ResponseInfoConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.SetOption -> {
                setOption = ResponseSetOptionConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.InitChain -> {
                initChain = ResponseInitChainConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.Query -> {
                query = ResponseQueryConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.BeginBlock -> {
                beginBlock = ResponseBeginBlockConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.CheckTx -> {
                checkTx = ResponseCheckTxConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.DeliverTx -> {
                deliverTx = ResponseDeliverTxConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.EndBlock -> {
                endBlock = ResponseEndBlockConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.Commit -> {
                commit = ResponseCommitConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.ListSnapshots -> {
                listSnapshots = ResponseListSnapshotsConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.OfferSnapshot -> {
                offerSnapshot = ResponseOfferSnapshotConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.LoadSnapshotChunk -> {
                loadSnapshotChunk = ResponseLoadSnapshotChunkConverter.convert(obj.value.value)
            }
            is Response.ValueOneOf.ApplySnapshotChunk -> {
                // A new variant needs a branch here and an entry in the case-number map above;
                // without the branch it reaches else and throws.
                applySnapshotChunk = ResponseApplySnapshotChunkConverter.convert(obj.value.value)
            }
            else -> throw IllegalArgumentException()
        }
    }.build()
}
