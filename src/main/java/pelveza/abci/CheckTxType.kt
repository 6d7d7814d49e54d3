/*
 * Defines two kinds, NEW and RECHECK, each with a number that matches the protobuf index used for
 * serialization.
 */
package pelveza.abci

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/pelveza.abci.CheckTxType")
enum class CheckTxType(val number: kotlin.Int) {
    @ProtobufIndex(index = 0)
    NEW(0),
    @ProtobufIndex(index = 1)
    RECHECK(1);

    companion object {
        /**
         * Throws NoSuchElementException for an unknown number such as 2.
         */
        fun forNumber(number: kotlin.Int): CheckTxType = CheckTxType.values().first { it.number == number }
    }
}
