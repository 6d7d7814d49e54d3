/*
 * Builds a single kotlinx.serialization SerializersModule that maps each generated Pelveza message
 * class to the serializer the class exposes as KotlinxSerializer. The map is filled once, when the
 * object is first initialized. A format reads it through its serializersModule setting. Entries
 * are keyed by exact KClass, so the order of the lines has no effect on lookup; it only keeps each
 * package's classes together. Classes that share a simple name across packages are told apart by
 * import or by full qualification, and each class in such a pair gets its own key.
 */
package pelveza

import kotlinx.serialization.modules.SerializersModule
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
 * Registry of contextual serializers for the generated Pelveza message types. A format picks
 * these up only when this module is passed to it, and only for types whose serializer is resolved
 * by class.
 */
object SerializersModules {
  /**
   * messages is a val in an object, so the builder lambda runs once, on first access, and every
   * caller shares the resulting module. Each call is the generic contextual(kClass: KClass<T>,
   * serializer: KSerializer<T>), so a serializer whose type does not match its class is rejected
   * at compile time. Adding a second, different serializer for a class already in the module
   * throws while the module is built. That failure surfaces on first use of SerializersModules.
   */
  val messages = SerializersModule {
    // Lookup uses the exact KClass as the key. A subclass of a listed class, or any class not
    // listed here, gets no serializer from this entry. Each concrete type a format must resolve
    // contextually therefore needs its own line. The module holds only contextual entries and
    // registers no polymorphic subclasses.
    contextual(Request::class, Request.KotlinxSerializer)
    contextual(RequestEcho::class, RequestEcho.KotlinxSerializer)
    contextual(RequestFlush::class, RequestFlush.KotlinxSerializer)
    contextual(RequestInfo::class, RequestInfo.KotlinxSerializer)
    contextual(RequestSetOption::class, RequestSetOption.KotlinxSerializer)
    contextual(RequestInitChain::class, RequestInitChain.KotlinxSerializer)
    contextual(RequestQuery::class, RequestQuery.KotlinxSerializer)
    contextual(RequestBeginBlock::class, RequestBeginBlock.KotlinxSerializer)
    contextual(RequestCheckTx::class, RequestCheckTx.KotlinxSerializer)
    contextual(RequestDeliverTx::class, RequestDeliverTx.KotlinxSerializer)
    contextual(RequestEndBlock::class, RequestEndBlock.KotlinxSerializer)
    contextual(RequestCommit::class, RequestCommit.KotlinxSerializer)
    contextual(RequestListSnapshots::class, RequestListSnapshots.KotlinxSerializer)
    contextual(RequestOfferSnapshot::class, RequestOfferSnapshot.KotlinxSerializer)
    contextual(RequestLoadSnapshotChunk::class, RequestLoadSnapshotChunk.KotlinxSerializer)
    contextual(RequestApplySnapshotChunk::class, RequestApplySnapshotChunk.KotlinxSerializer)
    // The Response group mirrors the Request group above one for one, except that
    // ResponseException has no Request counterpart.
    contextual(Response::class, Response.KotlinxSerializer)
    contextual(ResponseException::class, ResponseException.KotlinxSerializer)
    contextual(ResponseEcho::class, ResponseEcho.KotlinxSerializer)
    contextual(ResponseFlush::class, ResponseFlush.KotlinxSerializer)
    contextual(ResponseInfo::class, ResponseInfo.KotlinxSerializer)
    contextual(ResponseSetOption::class, ResponseSetOption.KotlinxSerializer)
    contextual(ResponseInitChain::class, ResponseInitChain.KotlinxSerializer)
    contextual(ResponseQuery::class, ResponseQuery.KotlinxSerializer)
    contextual(ResponseBeginBlock::class, ResponseBeginBlock.KotlinxSerializer)
    contextual(ResponseCheckTx::class, ResponseCheckTx.KotlinxSerializer)
    contextual(ResponseDeliverTx::class, ResponseDeliverTx.KotlinxSerializer)
    contextual(ResponseEndBlock::class, ResponseEndBlock.KotlinxSerializer)
    contextual(ResponseCommit::class, ResponseCommit.KotlinxSerializer)
    // Entries split over several lines are the same two-argument call as the one-line entries; the
    // wrapping changes nothing.
    contextual(
      ResponseListSnapshots::class,
      ResponseListSnapshots.KotlinxSerializer
    )
    contextual(
      ResponseOfferSnapshot::class,
      ResponseOfferSnapshot.KotlinxSerializer
    )
    contextual(
      ResponseLoadSnapshotChunk::class,
      ResponseLoadSnapshotChunk.KotlinxSerializer
    )
    contextual(
      ResponseApplySnapshotChunk::class,
      ResponseApplySnapshotChunk.KotlinxSerializer
    )
    // The unqualified name resolves through the imports to pelveza.abci.ConsensusParams. The
    // pelveza.types class of the same name is registered separately further down.
    contextual(ConsensusParams::class, ConsensusParams.KotlinxSerializer)
    // This is pelveza.abci.BlockParams. The pelveza.types BlockParams is a different class
    // with its own entry below.
    contextual(BlockParams::class, BlockParams.KotlinxSerializer)
    // The remaining pelveza.abci classes run from here to Snapshot. Each is imported by simple
    // name, so the key and the serializer on its line come from the same import.
    contextual(LastCommitInfo::class, LastCommitInfo.KotlinxSerializer)
    contextual(Event::class, Event.KotlinxSerializer)
    contextual(EventAttribute::class, EventAttribute.KotlinxSerializer)
    contextual(TxResult::class, TxResult.KotlinxSerializer)
    // This is pelveza.abci.Validator. The pelveza.types Validator is registered separately
    // near the end.
    contextual(Validator::class, Validator.KotlinxSerializer)
    contextual(ValidatorUpdate::class, ValidatorUpdate.KotlinxSerializer)
    contextual(VoteInfo::class, VoteInfo.KotlinxSerializer)
    // This is pelveza.abci.Evidence. The pelveza.types Evidence is a different class with
    // its own entry below.
    contextual(Evidence::class, Evidence.KotlinxSerializer)
    contextual(Snapshot::class, Snapshot.KotlinxSerializer)
    // These are the pelveza.blockchain classes. Explicitly importing a second class with one of
    // these simple names from another package would not compile, because Kotlin reports it as a
    // conflicting import. That is why the clashing names elsewhere in the list are written fully
    // qualified instead.
    contextual(BlockRequest::class, BlockRequest.KotlinxSerializer)
    contextual(NoBlockResponse::class, NoBlockResponse.KotlinxSerializer)
    contextual(BlockResponse::class, BlockResponse.KotlinxSerializer)
    contextual(StatusRequest::class, StatusRequest.KotlinxSerializer)
    contextual(StatusResponse::class, StatusResponse.KotlinxSerializer)
    // The unqualified Message here is pelveza.blockchain.Message, the only Message imported.
    // Every other package's Message must be written fully qualified, or it would resolve to this
    // class and clash with this entry.
    contextual(Message::class, Message.KotlinxSerializer)
    // The pelveza.consensus classes start here. The group ends with the WAL message types.
    contextual(NewRoundStep::class, NewRoundStep.KotlinxSerializer)
    contextual(NewValidBlock::class, NewValidBlock.KotlinxSerializer)
    // This is pelveza.consensus.Proposal, which comes from the import.
    // pelveza.types.Proposal is registered separately below.
    contextual(Proposal::class, Proposal.KotlinxSerializer)
    contextual(ProposalPOL::class, ProposalPOL.KotlinxSerializer)
    contextual(BlockPart::class, BlockPart.KotlinxSerializer)
    // This is pelveza.consensus.Vote, which comes from the import. pelveza.types.Vote is
    // registered separately below.
    contextual(Vote::class, Vote.KotlinxSerializer)
    contextual(HasVote::class, HasVote.KotlinxSerializer)
    contextual(VoteSetMaj23::class, VoteSetMaj23.KotlinxSerializer)
    contextual(VoteSetBits::class, VoteSetBits.KotlinxSerializer)
    // The key and the serializer are both written with the same full path. Qualifying only one
    // side would pair pelveza.blockchain.Message with this class on a single line, and the type
    // check on contextual would reject it.
    contextual(
      pelveza.consensus.Message::class,
      pelveza.consensus.Message.KotlinxSerializer
    )
    contextual(MsgInfo::class, MsgInfo.KotlinxSerializer)
    contextual(TimeoutInfo::class, TimeoutInfo.KotlinxSerializer)
    contextual(EndHeight::class, EndHeight.KotlinxSerializer)
    contextual(WALMessage::class, WALMessage.KotlinxSerializer)
    contextual(TimedWALMessage::class, TimedWALMessage.KotlinxSerializer)
    // These are the pelveza.crypto key and proof types. ValueOp, DominoOp and ProofOp are separate
    // keys, so a value of one class is never written with another's serializer.
    contextual(PublicKey::class, PublicKey.KotlinxSerializer)
    contextual(Proof::class, Proof.KotlinxSerializer)
    contextual(ValueOp::class, ValueOp.KotlinxSerializer)
    contextual(DominoOp::class, DominoOp.KotlinxSerializer)
    contextual(ProofOp::class, ProofOp.KotlinxSerializer)
    contextual(ProofOps::class, ProofOps.KotlinxSerializer)
    // BitArray is the only class registered from pelveza.libs.bits.
    contextual(BitArray::class, BitArray.KotlinxSerializer)
    // Txs and the qualified pelveza.mempool.Message below are the two pelveza.mempool entries.
    contextual(Txs::class, Txs.KotlinxSerializer)
    contextual(
      pelveza.mempool.Message::class,
      pelveza.mempool.Message.KotlinxSerializer
    )
    // The pelveza.p2p packet classes come first, then AuthSigMessage and the PexRequest and
    // PexAddrs pair. The qualified pelveza.p2p.Message and the address and node-info classes
    // follow.
    contextual(PacketPing::class, PacketPing.KotlinxSerializer)
    contextual(PacketPong::class, PacketPong.KotlinxSerializer)
    contextual(PacketMsg::class, PacketMsg.KotlinxSerializer)
    contextual(Packet::class, Packet.KotlinxSerializer)
    contextual(AuthSigMessage::class, AuthSigMessage.KotlinxSerializer)
    contextual(PexRequest::class, PexRequest.KotlinxSerializer)
    contextual(PexAddrs::class, PexAddrs.KotlinxSerializer)
    contextual(
      pelveza.p2p.Message::class,
      pelveza.p2p.Message.KotlinxSerializer
    )
    contextual(NetAddress::class, NetAddress.KotlinxSerializer)
    contextual(ProtocolVersion::class, ProtocolVersion.KotlinxSerializer)
    contextual(DefaultNodeInfo::class, DefaultNodeInfo.KotlinxSerializer)
    contextual(
      DefaultNodeInfoOther::class,
      DefaultNodeInfoOther.KotlinxSerializer
    )
    // The pelveza.privval group starts here. Its Message further down is again fully qualified on
    // both sides of the call.
    contextual(
      RemoteSignerError::class,
      RemoteSignerError.KotlinxSerializer
    )
    contextual(PubKeyRequest::class, PubKeyRequest.KotlinxSerializer)
    contextual(PubKeyResponse::class, PubKeyResponse.KotlinxSerializer)
    contextual(SignVoteRequest::class, SignVoteRequest.KotlinxSerializer)
    contextual(
      SignedVoteResponse::class,
      SignedVoteResponse.KotlinxSerializer
    )
    contextual(
      SignProposalRequest::class,
      SignProposalRequest.KotlinxSerializer
    )
    contextual(
      SignedProposalResponse::class,
      SignedProposalResponse.KotlinxSerializer
    )
    contextual(PingRequest::class, PingRequest.KotlinxSerializer)
    contextual(PingResponse::class, PingResponse.KotlinxSerializer)
    contextual(
      pelveza.privval.Message::class,
      pelveza.privval.Message.KotlinxSerializer
    )
    // These are the pelveza.rpc.grpc classes. None of their four simple names matches an imported
    // pelveza.abci Request or Response class, so they need no qualifier.
    contextual(RequestPing::class, RequestPing.KotlinxSerializer)
    contextual(
      RequestBroadcastTx::class,
      RequestBroadcastTx.KotlinxSerializer
    )
    contextual(ResponsePing::class, ResponsePing.KotlinxSerializer)
    contextual(
      ResponseBroadcastTx::class,
      ResponseBroadcastTx.KotlinxSerializer
    )
    // These are the pelveza.state classes. The Version on this line is pelveza.state.Version, the
    // only Version imported; pelveza.version contributes App and Consensus instead.
    contextual(ABCIResponses::class, ABCIResponses.KotlinxSerializer)
    contextual(ValidatorsInfo::class, ValidatorsInfo.KotlinxSerializer)
    contextual(ConsensusParamsInfo::class, ConsensusParamsInfo.KotlinxSerializer)
    contextual(ABCIResponsesInfo::class, ABCIResponsesInfo.KotlinxSerializer)
    contextual(Version::class, Version.KotlinxSerializer)
    contextual(State::class, State.KotlinxSerializer)
    // pelveza.statesync.Message is listed before the request and response classes of its own
    // package. The position makes no difference, since each key stands alone.
    contextual(
      pelveza.statesync.Message::class,
      pelveza.statesync.Message.KotlinxSerializer
    )
    contextual(SnapshotsRequest::class, SnapshotsRequest.KotlinxSerializer)
    contextual(SnapshotsResponse::class, SnapshotsResponse.KotlinxSerializer)
    contextual(ChunkRequest::class, ChunkRequest.KotlinxSerializer)
    contextual(ChunkResponse::class, ChunkResponse.KotlinxSerializer)
    // BlockStoreState is the single pelveza.store entry.
    contextual(BlockStoreState::class, BlockStoreState.KotlinxSerializer)
    // The pelveza.types group starts here. From here on, classes whose simple names are already
    // bound by an abci or consensus import are written qualified, and the rest use their imported
    // names.
    contextual(Block::class, Block.KotlinxSerializer)
    // The Canonical classes are distinct from BlockID, PartSetHeader, Proposal and Vote, so each
    // gets its own key. Lookup for one never falls back to another.
    contextual(CanonicalBlockID::class, CanonicalBlockID.KotlinxSerializer)
    contextual(
      CanonicalPartSetHeader::class,
      CanonicalPartSetHeader.KotlinxSerializer
    )
    contextual(CanonicalProposal::class, CanonicalProposal.KotlinxSerializer)
    contextual(CanonicalVote::class, CanonicalVote.KotlinxSerializer)
    contextual(
      EventDataRoundState::class,
      EventDataRoundState.KotlinxSerializer
    )
    // This key is separate from pelveza.abci.Evidence. A value of either class finds only its own
    // serializer, never the other's.
    contextual(
      pelveza.types.Evidence::class,
      pelveza.types.Evidence.KotlinxSerializer
    )
    // DuplicateVoteEvidence and LightClientAttackEvidence are keyed by their own classes. A value
    // typed as one of them is not served by the pelveza.types.Evidence entry above.
    contextual(
      DuplicateVoteEvidence::class,
      DuplicateVoteEvidence.KotlinxSerializer
    )
    contextual(
      LightClientAttackEvidence::class,
      LightClientAttackEvidence.KotlinxSerializer
    )
    contextual(EvidenceList::class, EvidenceList.KotlinxSerializer)
    // This is registered under a different KClass than the abci ConsensusParams earlier. The two
    // therefore do not count as a duplicate registration, and neither overwrites the other.
    contextual(
      pelveza.types.ConsensusParams::class,
      pelveza.types.ConsensusParams.KotlinxSerializer
    )
    // This follows the same pattern as the ConsensusParams pair: the qualified pelveza.types key
    // sits beside the imported pelveza.abci key, and both stay in the module.
    contextual(
      pelveza.types.BlockParams::class,
      pelveza.types.BlockParams.KotlinxSerializer
    )
    // These four parameter classes have no abci namesakes among the imports, so they are written
    // by simple name.
    contextual(EvidenceParams::class, EvidenceParams.KotlinxSerializer)
    contextual(ValidatorParams::class, ValidatorParams.KotlinxSerializer)
    contextual(VersionParams::class, VersionParams.KotlinxSerializer)
    contextual(HashedParams::class, HashedParams.KotlinxSerializer)
    // PartSetHeader, Part, BlockID, Header and Data each have their own key here, apart from the
    // Canonical entries above.
    contextual(PartSetHeader::class, PartSetHeader.KotlinxSerializer)
    contextual(Part::class, Part.KotlinxSerializer)
    contextual(BlockID::class, BlockID.KotlinxSerializer)
    contextual(Header::class, Header.KotlinxSerializer)
    contextual(Data::class, Data.KotlinxSerializer)
    // Qualified because the simple name Vote is bound to pelveza.consensus.Vote.
    contextual(pelveza.types.Vote::class, pelveza.types.Vote.KotlinxSerializer)
    // Commit and CommitSig are imported from pelveza.types directly. Unlike Vote and Proposal
    // around them, they need no qualifier.
    contextual(Commit::class, Commit.KotlinxSerializer)
    contextual(CommitSig::class, CommitSig.KotlinxSerializer)
    // Qualified because the simple name Proposal is bound to pelveza.consensus.Proposal.
    contextual(pelveza.types.Proposal::class, pelveza.types.Proposal.KotlinxSerializer)
    // SignedHeader, LightBlock, BlockMeta and TxProof are plain pelveza.types imports with one
    // entry each.
    contextual(SignedHeader::class, SignedHeader.KotlinxSerializer)
    contextual(LightBlock::class, LightBlock.KotlinxSerializer)
    contextual(BlockMeta::class, BlockMeta.KotlinxSerializer)
    contextual(TxProof::class, TxProof.KotlinxSerializer)
    contextual(ValidatorSet::class, ValidatorSet.KotlinxSerializer)
    // This is the last pelveza.types class whose simple name is shared with pelveza.abci. It is
    // qualified for the same reason as Evidence, ConsensusParams and BlockParams above.
    contextual(
      pelveza.types.Validator::class,
      pelveza.types.Validator.KotlinxSerializer
    )
    // SimpleValidator is a distinct class from both Validator entries and is looked up only under
    // its own key.
    contextual(SimpleValidator::class, SimpleValidator.KotlinxSerializer)
    // App and Consensus come from pelveza.version. No other imported class shares their names,
    // so they need no qualifier.
    contextual(App::class, App.KotlinxSerializer)
    // This is the last entry. A new message class needs its own line anywhere in this block. It
    // also needs an import, or a fully qualified name if its simple name is already bound by
    // another import.
    contextual(Consensus::class, Consensus.KotlinxSerializer)
  }
}
