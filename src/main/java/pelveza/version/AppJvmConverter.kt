/*
 * Maps App to protobuf-java's version Types.App, exposing its descriptor, parser and default
 * instance.
 */
package pelveza.version

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AppJvmConverter : ProtobufTypeMapper<App, Types.App> {
    override val descriptor: Descriptors.Descriptor = Types.App.getDescriptor()
    override val parser: Parser<Types.App> = Types.App.parser()
    override val default: Types.App = Types.App.getDefaultInstance()
    /**
     * App has no fields: reading builds App(), and writing returns the default.
     */
    override fun convert(obj: Types.App) = App()
    override fun convert(obj: App) = default
}
