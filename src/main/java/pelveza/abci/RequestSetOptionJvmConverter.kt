/*
 * Converts between the Kotlin RequestSetOption and the generated protobuf Types.RequestSetOption
 * in both directions by copying the key and value strings. The descriptor, parser and default
 * instance are taken straight from the generated message class.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class RequestSetOptionJvmConverter : ProtobufTypeMapper<RequestSetOption, Types.RequestSetOption> {

    override val descriptor: Descriptors.Descriptor = Types.RequestSetOption.getDescriptor()
    override val parser: Parser<Types.RequestSetOption> = Types.RequestSetOption.parser()
    override val default: Types.RequestSetOption = Types.RequestSetOption.getDefaultInstance()

    /**
     * Generated protobuf string getters return an empty string for unset fields, so key and value
     * here are never null.
     */
    override fun convert(obj: Types.RequestSetOption): RequestSetOption {
        val key: String = obj.getKey()
        val value: String = obj.getValue()

        return RequestSetOption(key, value)
    }

    /**
     * A new builder is created on each call, so every call yields its own immutable message.
     */
    override fun convert(obj: RequestSetOption): Types.RequestSetOption {
        val builder = Types.RequestSetOption.newBuilder()
        builder.setKey(obj.key)
        builder.setValue(obj.value)

        return builder.build()
    }

}
