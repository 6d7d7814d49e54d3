/*
 * Resolves type-URL strings to Kotlin classes by exact, case-sensitive key lookup in one shared
 * map. A caller passes a URL such as "/pelveza.types.Block" and gets back the matching KClass, or
 * null from a normal Map get when the URL is not listed. A URL that carries text before the final
 * "/" misses unless the caller cuts that text off and keeps the slash. No other state or call
 * order is involved.
 */
package pelveza

import kotlin.reflect.KClass
import pelveza.abci.BlockParams
import pelveza.abci.ConsensusParams
import pelveza.abci.Event
import pelveza.abci.EventAttribute
import pelveza.abci.Evidence
import pelveza.abci.LastCommitInfo
import pelveza.abci.Request
import pelveza.abci.RequestApplySnapshotChunk
import pelveza.abci.RequestBeginBlock
import pelveza.abci.RequestCheckTx
import pelveza.abci.RequestCommit
import pelveza.abci.RequestDeliverTx
import pelveza.abci.RequestEcho
import pelveza.abci.RequestEndBlock
import pelveza.abci.RequestFlush
import pelveza.abci.RequestInfo
import pelveza.abci.RequestInitChain
import pelveza.abci.RequestListSnapshots
import pelveza.abci.RequestLoadSnapshotChunk
import pelveza.abci.RequestOfferSnapshot
import pelveza.abci.RequestQuery
import pelveza.abci.RequestSetOption
import pelveza.abci.Response
import pelveza.abci.ResponseApplySnapshotChunk
import pelveza.abci.ResponseBeginBlock
import pelveza.abci.ResponseCheckTx
import pelveza.abci.ResponseCommit
import pelveza.abci.ResponseDeliverTx
import pelveza.abci.ResponseEcho
import pelveza.abci.ResponseEndBlock
import pelveza.abci.ResponseException
import pelveza.abci.ResponseFlush
import pelveza.abci.ResponseInfo
import pelveza.abci.ResponseInitChain
import pelveza.abci.ResponseListSnapshots
import pelveza.abci.ResponseLoadSnapshotChunk
import pelveza.abci.ResponseOfferSnapshot
import pelveza.abci.ResponseQuery
import pelveza.abci.ResponseSetOption
import pelveza.abci.Snapshot
import pelveza.abci.TxResult
import pelveza.abci.Validator
import pelveza.abci.ValidatorUpdate
import pelveza.abci.VoteInfo
import pelveza.blockchain.BlockRequest
import pelveza.blockchain.BlockResponse
import pelveza.blockchain.Message
import pelveza.blockchain.NoBlockResponse
import pelveza.blockchain.StatusRequest
import pelveza.blockchain.StatusResponse
import pelveza.consensus.BlockPart
import pelveza.consensus.EndHeight
import pelveza.consensus.HasVote
import pelveza.consensus.MsgInfo
import pelveza.consensus.NewRoundStep
import pelveza.consensus.NewValidBlock
import pelveza.consensus.Proposal
import pelveza.consensus.ProposalPOL
import pelveza.consensus.TimedWALMessage
import pelveza.consensus.TimeoutInfo
import pelveza.consensus.Vote
import pelveza.consensus.VoteSetBits
import pelveza.consensus.VoteSetMaj23
import pelveza.consensus.WALMessage
import pelveza.crypto.DominoOp
import pelveza.crypto.Proof
import pelveza.crypto.ProofOp
import pelveza.crypto.ProofOps
import pelveza.crypto.PublicKey
import pelveza.crypto.ValueOp
import pelveza.libs.bits.BitArray
import pelveza.mempool.Txs
import pelveza.p2p.AuthSigMessage
import pelveza.p2p.DefaultNodeInfo
import pelveza.p2p.DefaultNodeInfoOther
import pelveza.p2p.NetAddress
import pelveza.p2p.Packet
import pelveza.p2p.PacketMsg
import pelveza.p2p.PacketPing
import pelveza.p2p.PacketPong
import pelveza.p2p.PexAddrs
import pelveza.p2p.PexRequest
import pelveza.p2p.ProtocolVersion
import pelveza.privval.PingRequest
import pelveza.privval.PingResponse
import pelveza.privval.PubKeyRequest
import pelveza.privval.PubKeyResponse
import pelveza.privval.RemoteSignerError
import pelveza.privval.SignProposalRequest
import pelveza.privval.SignVoteRequest
import pelveza.privval.SignedProposalResponse
import pelveza.privval.SignedVoteResponse
import pelveza.rpc.grpc.RequestBroadcastTx
import pelveza.rpc.grpc.RequestPing
import pelveza.rpc.grpc.ResponseBroadcastTx
import pelveza.rpc.grpc.ResponsePing
import pelveza.state.ABCIResponses
import pelveza.state.ABCIResponsesInfo
import pelveza.state.ConsensusParamsInfo
import pelveza.state.State
import pelveza.state.ValidatorsInfo
import pelveza.state.Version
import pelveza.statesync.ChunkRequest
import pelveza.statesync.ChunkResponse
import pelveza.statesync.SnapshotsRequest
import pelveza.statesync.SnapshotsResponse
import pelveza.store.BlockStoreState
import pelveza.types.Block
import pelveza.types.BlockID
import pelveza.types.BlockMeta
import pelveza.types.CanonicalBlockID
import pelveza.types.CanonicalPartSetHeader
import pelveza.types.CanonicalProposal
import pelveza.types.CanonicalVote
import pelveza.types.Commit
import pelveza.types.CommitSig
import pelveza.types.Data
import pelveza.types.DuplicateVoteEvidence
import pelveza.types.EventDataRoundState
import pelveza.types.EvidenceList
import pelveza.types.EvidenceParams
import pelveza.types.HashedParams
import pelveza.types.Header
import pelveza.types.LightBlock
import pelveza.types.LightClientAttackEvidence
import pelveza.types.Part
import pelveza.types.PartSetHeader
import pelveza.types.SignedHeader
import pelveza.types.SimpleValidator
import pelveza.types.TxProof
import pelveza.types.ValidatorParams
import pelveza.types.ValidatorSet
import pelveza.types.VersionParams
import pelveza.version.App
import pelveza.version.Consensus

/**
 * Registry that maps each protobuf type URL in the pelveza packages to the Kotlin class
 * generated for that message. The URL takes the form "/" followed by the fully qualified protobuf
 * name, the same string a google.protobuf.Any carries in its type_url field when it has no host
 * prefix. Being a Kotlin object, the map is built once, on first access to TypeRegistry. The JVM's
 * class initialization makes that first build safe to race from several threads. Every later read
 * sees the same instance. This object only resolves names to classes. Decoding the bytes into an
 * instance is left to the caller, who receives a KClass<*> and has to cast or construct from it.
 */
object TypeRegistry {

    /**
     * Several protobuf packages reuse a simple name: Message, Evidence, ConsensusParams,
     * BlockParams, Vote, Proposal and Validator. Only one class per simple name is imported. The
     * others are written fully qualified, so "/pelveza.abci.Evidence" and
     * "/pelveza.types.Evidence" resolve to different classes. A new entry with such a name needs
     * the same treatment, or it would bind to the imported class. mapOf keeps the last pair when
     * two keys repeat, so a repeated URL would silently replace the earlier class. Iteration
     * follows the listed order, because mapOf with several pairs builds a LinkedHashMap.
     */
    val messages: Map<String, KClass<*>> =
        mapOf(
            "/pelveza.abci.Request" to Request::class,
            "/pelveza.abci.RequestEcho" to RequestEcho::class,
            "/pelveza.abci.RequestFlush" to RequestFlush::class,
            "/pelveza.abci.RequestInfo" to RequestInfo::class,
            "/pelveza.abci.RequestSetOption" to RequestSetOption::class,
            "/pelveza.abci.RequestInitChain" to RequestInitChain::class,
            "/pelveza.abci.RequestQuery" to RequestQuery::class,
            "/pelveza.abci.RequestBeginBlock" to RequestBeginBlock::class,
            "/pelveza.abci.RequestCheckTx" to RequestCheckTx::class,
            "/pelveza.abci.RequestDeliverTx" to RequestDeliverTx::class,
            "/pelveza.abci.RequestEndBlock" to RequestEndBlock::class,
            "/pelveza.abci.RequestCommit" to RequestCommit::class,
            "/pelveza.abci.RequestListSnapshots" to RequestListSnapshots::class,
            "/pelveza.abci.RequestOfferSnapshot" to RequestOfferSnapshot::class,
            "/pelveza.abci.RequestLoadSnapshotChunk" to RequestLoadSnapshotChunk::class,
            "/pelveza.abci.RequestApplySnapshotChunk" to RequestApplySnapshotChunk::class,
            "/pelveza.abci.Response" to Response::class,
            "/pelveza.abci.ResponseException" to ResponseException::class,
            "/pelveza.abci.ResponseEcho" to ResponseEcho::class,
            "/pelveza.abci.ResponseFlush" to ResponseFlush::class,
            "/pelveza.abci.ResponseInfo" to ResponseInfo::class,
            "/pelveza.abci.ResponseSetOption" to ResponseSetOption::class,
            "/pelveza.abci.ResponseInitChain" to ResponseInitChain::class,
            "/pelveza.abci.ResponseQuery" to ResponseQuery::class,
            "/pelveza.abci.ResponseBeginBlock" to ResponseBeginBlock::class,
            "/pelveza.abci.ResponseCheckTx" to ResponseCheckTx::class,
            "/pelveza.abci.ResponseDeliverTx" to ResponseDeliverTx::class,
            "/pelveza.abci.ResponseEndBlock" to ResponseEndBlock::class,
            "/pelveza.abci.ResponseCommit" to ResponseCommit::class,
            "/pelveza.abci.ResponseListSnapshots" to ResponseListSnapshots::class,
            "/pelveza.abci.ResponseOfferSnapshot" to ResponseOfferSnapshot::class,
            "/pelveza.abci.ResponseLoadSnapshotChunk" to ResponseLoadSnapshotChunk::class,
            "/pelveza.abci.ResponseApplySnapshotChunk" to ResponseApplySnapshotChunk::class,
            "/pelveza.abci.ConsensusParams" to ConsensusParams::class,
            "/pelveza.abci.BlockParams" to BlockParams::class,
            "/pelveza.abci.LastCommitInfo" to LastCommitInfo::class,
            "/pelveza.abci.Event" to Event::class,
            "/pelveza.abci.EventAttribute" to EventAttribute::class,
            "/pelveza.abci.TxResult" to TxResult::class,
            "/pelveza.abci.Validator" to Validator::class,
            "/pelveza.abci.ValidatorUpdate" to ValidatorUpdate::class,
            "/pelveza.abci.VoteInfo" to VoteInfo::class,
            "/pelveza.abci.Evidence" to Evidence::class,
            "/pelveza.abci.Snapshot" to Snapshot::class,
            "/pelveza.blockchain.BlockRequest" to BlockRequest::class,
            "/pelveza.blockchain.NoBlockResponse" to NoBlockResponse::class,
            "/pelveza.blockchain.BlockResponse" to BlockResponse::class,
            "/pelveza.blockchain.StatusRequest" to StatusRequest::class,
            "/pelveza.blockchain.StatusResponse" to StatusResponse::class,
            "/pelveza.blockchain.Message" to Message::class,
            "/pelveza.consensus.NewRoundStep" to NewRoundStep::class,
            "/pelveza.consensus.NewValidBlock" to NewValidBlock::class,
            "/pelveza.consensus.Proposal" to Proposal::class,
            "/pelveza.consensus.ProposalPOL" to ProposalPOL::class,
            "/pelveza.consensus.BlockPart" to BlockPart::class,
            "/pelveza.consensus.Vote" to Vote::class,
            "/pelveza.consensus.HasVote" to HasVote::class,
            "/pelveza.consensus.VoteSetMaj23" to VoteSetMaj23::class,
            "/pelveza.consensus.VoteSetBits" to VoteSetBits::class,
            "/pelveza.consensus.Message" to pelveza.consensus.Message::class,
            "/pelveza.consensus.MsgInfo" to MsgInfo::class,
            "/pelveza.consensus.TimeoutInfo" to TimeoutInfo::class,
            "/pelveza.consensus.EndHeight" to EndHeight::class,
            "/pelveza.consensus.WALMessage" to WALMessage::class,
            "/pelveza.consensus.TimedWALMessage" to TimedWALMessage::class,
            "/pelveza.crypto.PublicKey" to PublicKey::class,
            "/pelveza.crypto.Proof" to Proof::class,
            "/pelveza.crypto.ValueOp" to ValueOp::class,
            "/pelveza.crypto.DominoOp" to DominoOp::class,
            "/pelveza.crypto.ProofOp" to ProofOp::class,
            "/pelveza.crypto.ProofOps" to ProofOps::class,
            "/pelveza.libs.bits.BitArray" to BitArray::class,
            "/pelveza.mempool.Txs" to Txs::class,
            "/pelveza.mempool.Message" to pelveza.mempool.Message::class,
            "/pelveza.p2p.PacketPing" to PacketPing::class,
            "/pelveza.p2p.PacketPong" to PacketPong::class,
            "/pelveza.p2p.PacketMsg" to PacketMsg::class,
            "/pelveza.p2p.Packet" to Packet::class,
            "/pelveza.p2p.AuthSigMessage" to AuthSigMessage::class,
            "/pelveza.p2p.PexRequest" to PexRequest::class,
            "/pelveza.p2p.PexAddrs" to PexAddrs::class,
            "/pelveza.p2p.Message" to pelveza.p2p.Message::class,
            "/pelveza.p2p.NetAddress" to NetAddress::class,
            "/pelveza.p2p.ProtocolVersion" to ProtocolVersion::class,
            "/pelveza.p2p.DefaultNodeInfo" to DefaultNodeInfo::class,
            "/pelveza.p2p.DefaultNodeInfoOther" to DefaultNodeInfoOther::class,
            "/pelveza.privval.RemoteSignerError" to RemoteSignerError::class,
            "/pelveza.privval.PubKeyRequest" to PubKeyRequest::class,
            "/pelveza.privval.PubKeyResponse" to PubKeyResponse::class,
            "/pelveza.privval.SignVoteRequest" to SignVoteRequest::class,
            "/pelveza.privval.SignedVoteResponse" to SignedVoteResponse::class,
            "/pelveza.privval.SignProposalRequest" to SignProposalRequest::class,
            "/pelveza.privval.SignedProposalResponse" to SignedProposalResponse::class,
            "/pelveza.privval.PingRequest" to PingRequest::class,
            "/pelveza.privval.PingResponse" to PingResponse::class,
            "/pelveza.privval.Message" to pelveza.privval.Message::class,
            "/pelveza.rpc.grpc.RequestPing" to RequestPing::class,
            "/pelveza.rpc.grpc.RequestBroadcastTx" to RequestBroadcastTx::class,
            "/pelveza.rpc.grpc.ResponsePing" to ResponsePing::class,
            "/pelveza.rpc.grpc.ResponseBroadcastTx" to ResponseBroadcastTx::class,
            "/pelveza.state.ABCIResponses" to ABCIResponses::class,
            "/pelveza.state.ValidatorsInfo" to ValidatorsInfo::class,
            "/pelveza.state.ConsensusParamsInfo" to ConsensusParamsInfo::class,
            "/pelveza.state.ABCIResponsesInfo" to ABCIResponsesInfo::class,
            "/pelveza.state.Version" to Version::class,
            "/pelveza.state.State" to State::class,
            "/pelveza.statesync.Message" to pelveza.statesync.Message::class,
            "/pelveza.statesync.SnapshotsRequest" to SnapshotsRequest::class,
            "/pelveza.statesync.SnapshotsResponse" to SnapshotsResponse::class,
            "/pelveza.statesync.ChunkRequest" to ChunkRequest::class,
            "/pelveza.statesync.ChunkResponse" to ChunkResponse::class,
            "/pelveza.store.BlockStoreState" to BlockStoreState::class,
            "/pelveza.types.Block" to Block::class,
            "/pelveza.types.CanonicalBlockID" to CanonicalBlockID::class,
            "/pelveza.types.CanonicalPartSetHeader" to CanonicalPartSetHeader::class,
            "/pelveza.types.CanonicalProposal" to CanonicalProposal::class,
            "/pelveza.types.CanonicalVote" to CanonicalVote::class,
            "/pelveza.types.EventDataRoundState" to EventDataRoundState::class,
            "/pelveza.types.Evidence" to pelveza.types.Evidence::class,
            "/pelveza.types.DuplicateVoteEvidence" to DuplicateVoteEvidence::class,
            "/pelveza.types.LightClientAttackEvidence" to LightClientAttackEvidence::class,
            "/pelveza.types.EvidenceList" to EvidenceList::class,
            "/pelveza.types.ConsensusParams" to pelveza.types.ConsensusParams::class,
            "/pelveza.types.BlockParams" to pelveza.types.BlockParams::class,
            "/pelveza.types.EvidenceParams" to EvidenceParams::class,
            "/pelveza.types.ValidatorParams" to ValidatorParams::class,
            "/pelveza.types.VersionParams" to VersionParams::class,
            "/pelveza.types.HashedParams" to HashedParams::class,
            "/pelveza.types.PartSetHeader" to PartSetHeader::class,
            "/pelveza.types.Part" to Part::class,
            "/pelveza.types.BlockID" to BlockID::class,
            "/pelveza.types.Header" to Header::class,
            "/pelveza.types.Data" to Data::class,
            "/pelveza.types.Vote" to pelveza.types.Vote::class,
            "/pelveza.types.Commit" to Commit::class,
            "/pelveza.types.CommitSig" to CommitSig::class,
            "/pelveza.types.Proposal" to pelveza.types.Proposal::class,
            "/pelveza.types.SignedHeader" to SignedHeader::class,
            "/pelveza.types.LightBlock" to LightBlock::class,
            "/pelveza.types.BlockMeta" to BlockMeta::class,
            "/pelveza.types.TxProof" to TxProof::class,
            "/pelveza.types.ValidatorSet" to ValidatorSet::class,
            "/pelveza.types.Validator" to pelveza.types.Validator::class,
            "/pelveza.types.SimpleValidator" to SimpleValidator::class,
            "/pelveza.version.App" to App::class,
            "/pelveza.version.Consensus" to Consensus::class,
        )
}
