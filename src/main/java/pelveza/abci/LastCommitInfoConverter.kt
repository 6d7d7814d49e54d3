package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Shared ProtobufConverter singleton for LastCommitInfo, built on LastCommitInfoJvmConverter.
 */
object LastCommitInfoConverter : LastCommitInfoJvmConverter(), ProtobufConverter<LastCommitInfo>
