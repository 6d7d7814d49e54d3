/*
 * Singleton that exposes the ResponseCommit JVM mapping as a ProtobufConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseCommitConverter : ResponseCommitJvmConverter(), ProtobufConverter<ResponseCommit>
