/*
 * Converts between the Kotlin Message wrapper and the generated protobuf Types.Message in both
 * directions. Each direction hands whichever oneof case is set to that case's own converter
 * object. The descriptor, parser and default fields expose the protobuf type to the mapper
 * interface.
 */
package pelveza.blockchain

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.blockchain.Message.SumOneOf

open class MessageJvmConverter : ProtobufTypeMapper<Message, Types.Message> {
    override val descriptor: Descriptors.Descriptor = Types.Message.getDescriptor()
    override val parser: Parser<Types.Message> = Types.Message.parser()
    override val default: Types.Message = Types.Message.getDefaultInstance()

    /**
     * Each entry is a lambda, so only the selected case's getter and converter run; for example,
     * sumCase number 3 runs only BlockResponseConverter. A case number missing from the map, such
     * as the unset case 0, makes getValue throw NoSuchElementException.
     */
    open override fun convert(obj: Types.Message): Message {
        // Keyed by the field number of the set oneof case
        return mapOf<Int, () -> Message.SumOneOf>(
            1 to { SumOneOf.BlockRequest(BlockRequestConverter.convert(obj.blockRequest)) },
            2 to { SumOneOf.NoBlockResponse(NoBlockResponseConverter.convert(obj.noBlockResponse)) },
            3 to { SumOneOf.BlockResponse(BlockResponseConverter.convert(obj.blockResponse)) },
            4 to { SumOneOf.StatusRequest(StatusRequestConverter.convert(obj.statusRequest)) },
            5 to { SumOneOf.StatusResponse(StatusResponseConverter.convert(obj.statusResponse)) }
        )
            .getValue(obj.sumCase.number)()
            .let(::Message)
    }

    open override fun convert(obj: Message): Types.Message {
        return Types.Message.newBuilder()
            .apply {
                // Sets exactly one oneof field on the builder; a sum of any other subtype throws
                // IllegalArgumentException before build is reached.
                when (val sum = obj.sum) {
                    is SumOneOf.BlockRequest -> setBlockRequest(BlockRequestConverter.convert(sum.value))
                    is SumOneOf.NoBlockResponse -> setNoBlockResponse(
                            NoBlockResponseConverter.convert(sum.value))
                    is SumOneOf.BlockResponse -> setBlockResponse(BlockResponseConverter.convert(sum.value))
                    is SumOneOf.StatusRequest -> setStatusRequest(StatusRequestConverter.convert(sum.value))
                    is SumOneOf.StatusResponse -> setStatusResponse(StatusResponseConverter.convert(sum.value))
                    else -> throw IllegalArgumentException()
                }
            }
            .build()
    }
}
