/*
 * Declares SignedMsgType, an enum whose protobuf index equals each constant's number, with
 * forNumber looking a constant up by that number.
 */
package pelveza.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/pelveza.types.SignedMsgType")
enum class SignedMsgType(val number: kotlin.Int) {
    @ProtobufIndex(index = 0)
    SIGNED_MSG_TYPE_UNKNOWN(0),
    @ProtobufIndex(index = 1)
    SIGNED_MSG_TYPE_VOTE(1),
    @ProtobufIndex(index = 2)
    SIGNED_MSG_TYPE_PROPOSAL(2);

    companion object {
        /**
         * Linear search over all constants: forNumber(2) gives SIGNED_MSG_TYPE_PROPOSAL, while an
         * unmatched number such as 5 throws NoSuchElementException.
         */
        fun forNumber(number: kotlin.Int): SignedMsgType = SignedMsgType.values().first { it.number == number }
    }
}
