package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter singleton for RequestCommit, reusing RequestCommitJvmConverter.
 */
object RequestCommitConverter : RequestCommitJvmConverter(), ProtobufConverter<RequestCommit>
