/*
 * MessageJvmConverter translates in both directions between Message and the generated Pex.Message.
 * It picks the oneof case and delegates that case's payload to PexRequestConverter or
 * PexAddrsConverter.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MessageJvmConverter : ProtobufTypeMapper<Message, Pex.Message> {

    override val descriptor: Descriptors.Descriptor = Pex.Message.getDescriptor()
    override val parser: Parser<Pex.Message> = Pex.Message.parser()
    override val default: Pex.Message = Pex.Message.getDefaultInstance()

    override fun convert(obj: Pex.Message): Message {
        return Message(
                when(obj.sumCase.number) {
                    1 -> Message.SumOneOf.PexRequest(PexRequestConverter.convert(obj.pexRequest))
                    2 -> Message.SumOneOf.PexAddrs(PexAddrsConverter.convert(obj.pexAddrs))
                    else -> throw NoSuchElementException("Key ${obj.sumCase.number} is missing in the map.")
                }
        )
    }

    override fun convert(obj: Message): Pex.Message {
        return Pex.Message.newBuilder().apply {
            // Setting one oneof field on the builder clears any other, so the built message
            // carries exactly the Kotlin case.
            when(val sum = obj.sum) {
                is Message.SumOneOf.PexRequest -> setPexRequest(PexRequestConverter.convert(sum.value))
                is Message.SumOneOf.PexAddrs -> setPexAddrs(PexAddrsConverter.convert(sum.value))
                else -> throw IllegalArgumentException()
            }
        }.build()
    }
}
