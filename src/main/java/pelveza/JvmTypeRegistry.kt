/*
 * Keeps a fixed table from type-URL strings to the generated protobuf message descriptors for the
 * node's ABCI, blockchain, consensus and write-ahead-log, crypto, p2p, privval, gRPC, state,
 * statesync, store, types and version messages, and builds a protobuf TypeRegistry over the same
 * descriptors. Each key is a leading slash followed by a dotted message name, and each value comes
 * from a static getDescriptor() call, so building the table loads every listed generated class.
 * Code holding such a string can either look in the map with the exact key or resolve it through
 * the registry. Both are built together, in one pass, when the object is first used and do not
 * change afterwards.
 */
package pelveza

import com.google.protobuf.Descriptors
import com.google.protobuf.TypeRegistry
import pelveza.abci.Types
import pelveza.consensus.Wal
import pelveza.crypto.Keys
import pelveza.crypto.ProofOuterClass
import pelveza.p2p.Conn
import pelveza.p2p.Pex
import pelveza.types.BlockOuterClass
import pelveza.types.Canonical
import pelveza.types.Events
import pelveza.types.EvidenceOuterClass
import pelveza.types.Params
import pelveza.types.ValidatorOuterClass

/**
 * As a Kotlin object this is a single JVM-wide instance whose properties are set up during class
 * initialisation, which the JVM runs at most once and guards against concurrent first access. The
 * table is built with mapOf, which yields an insertion-ordered read-only map, so messages.values
 * hands the descriptors to the registry in the order they are listed. If two entries shared a key,
 * mapOf would keep only the later descriptor, with no error. A lookup in messages needs the exact
 * key, leading slash included; "/pelveza.types.Vote" finds its entry, while "pelveza.types.Vote"
 * or any other unlisted string gives null.
 */
object JvmTypeRegistry {

	// Fully qualified type => pb descriptor.
	val messages: Map<String, Descriptors.Descriptor> = mapOf(
		"/pelveza.abci.Request" to Types.Request.getDescriptor(),
		"/pelveza.abci.RequestEcho" to Types.RequestEcho.getDescriptor(),
		"/pelveza.abci.RequestFlush" to Types.RequestFlush.getDescriptor(),
		"/pelveza.abci.RequestInfo" to Types.RequestInfo.getDescriptor(),
		"/pelveza.abci.RequestSetOption" to Types.RequestSetOption.getDescriptor(),
		"/pelveza.abci.RequestInitChain" to Types.RequestInitChain.getDescriptor(),
		"/pelveza.abci.RequestQuery" to Types.RequestQuery.getDescriptor(),
		"/pelveza.abci.RequestBeginBlock" to Types.RequestBeginBlock.getDescriptor(),
		"/pelveza.abci.RequestCheckTx" to Types.RequestCheckTx.getDescriptor(),
		"/pelveza.abci.RequestDeliverTx" to Types.RequestDeliverTx.getDescriptor(),
		"/pelveza.abci.RequestEndBlock" to Types.RequestEndBlock.getDescriptor(),
		"/pelveza.abci.RequestCommit" to Types.RequestCommit.getDescriptor(),
		"/pelveza.abci.RequestListSnapshots" to Types.RequestListSnapshots.getDescriptor(),
		"/pelveza.abci.RequestOfferSnapshot" to Types.RequestOfferSnapshot.getDescriptor(),
		"/pelveza.abci.RequestLoadSnapshotChunk" to Types.RequestLoadSnapshotChunk.getDescriptor(),
		"/pelveza.abci.RequestApplySnapshotChunk" to Types.RequestApplySnapshotChunk.getDescriptor(),
		"/pelveza.abci.Response" to Types.Response.getDescriptor(),
		"/pelveza.abci.ResponseException" to Types.ResponseException.getDescriptor(),
		"/pelveza.abci.ResponseEcho" to Types.ResponseEcho.getDescriptor(),
		"/pelveza.abci.ResponseFlush" to Types.ResponseFlush.getDescriptor(),
		"/pelveza.abci.ResponseInfo" to Types.ResponseInfo.getDescriptor(),
		"/pelveza.abci.ResponseSetOption" to Types.ResponseSetOption.getDescriptor(),
		"/pelveza.abci.ResponseInitChain" to Types.ResponseInitChain.getDescriptor(),
		"/pelveza.abci.ResponseQuery" to Types.ResponseQuery.getDescriptor(),
		"/pelveza.abci.ResponseBeginBlock" to Types.ResponseBeginBlock.getDescriptor(),
		"/pelveza.abci.ResponseCheckTx" to Types.ResponseCheckTx.getDescriptor(),
		"/pelveza.abci.ResponseDeliverTx" to Types.ResponseDeliverTx.getDescriptor(),
		"/pelveza.abci.ResponseEndBlock" to Types.ResponseEndBlock.getDescriptor(),
		"/pelveza.abci.ResponseCommit" to Types.ResponseCommit.getDescriptor(),
		"/pelveza.abci.ResponseListSnapshots" to Types.ResponseListSnapshots.getDescriptor(),
		"/pelveza.abci.ResponseOfferSnapshot" to Types.ResponseOfferSnapshot.getDescriptor(),
		"/pelveza.abci.ResponseLoadSnapshotChunk" to Types.ResponseLoadSnapshotChunk.getDescriptor(),
		"/pelveza.abci.ResponseApplySnapshotChunk" to Types.ResponseApplySnapshotChunk.getDescriptor(),
		"/pelveza.abci.ConsensusParams" to Types.ConsensusParams.getDescriptor(),
		"/pelveza.abci.BlockParams" to Types.BlockParams.getDescriptor(),
		"/pelveza.abci.LastCommitInfo" to Types.LastCommitInfo.getDescriptor(),
		"/pelveza.abci.Event" to Types.Event.getDescriptor(),
		"/pelveza.abci.EventAttribute" to Types.EventAttribute.getDescriptor(),
		"/pelveza.abci.TxResult" to Types.TxResult.getDescriptor(),
		"/pelveza.abci.Validator" to Types.Validator.getDescriptor(),
		"/pelveza.abci.ValidatorUpdate" to Types.ValidatorUpdate.getDescriptor(),
		"/pelveza.abci.VoteInfo" to Types.VoteInfo.getDescriptor(),
		"/pelveza.abci.Evidence" to Types.Evidence.getDescriptor(),
		"/pelveza.abci.Snapshot" to Types.Snapshot.getDescriptor(),
		"/pelveza.blockchain.BlockRequest" to pelveza.blockchain.Types.BlockRequest.getDescriptor(),
		"/pelveza.blockchain.NoBlockResponse" to pelveza.blockchain.Types.NoBlockResponse.getDescriptor(),
		"/pelveza.blockchain.BlockResponse" to pelveza.blockchain.Types.BlockResponse.getDescriptor(),
		"/pelveza.blockchain.StatusRequest" to pelveza.blockchain.Types.StatusRequest.getDescriptor(),
		"/pelveza.blockchain.StatusResponse" to pelveza.blockchain.Types.StatusResponse.getDescriptor(),
		"/pelveza.blockchain.Message" to pelveza.blockchain.Types.Message.getDescriptor(),
		"/pelveza.consensus.NewRoundStep" to pelveza.consensus.Types.NewRoundStep.getDescriptor(),
		"/pelveza.consensus.NewValidBlock" to pelveza.consensus.Types.NewValidBlock.getDescriptor(),
		"/pelveza.consensus.Proposal" to pelveza.consensus.Types.Proposal.getDescriptor(),
		"/pelveza.consensus.ProposalPOL" to pelveza.consensus.Types.ProposalPOL.getDescriptor(),
		"/pelveza.consensus.BlockPart" to pelveza.consensus.Types.BlockPart.getDescriptor(),
		"/pelveza.consensus.Vote" to pelveza.consensus.Types.Vote.getDescriptor(),
		"/pelveza.consensus.HasVote" to pelveza.consensus.Types.HasVote.getDescriptor(),
		"/pelveza.consensus.VoteSetMaj23" to pelveza.consensus.Types.VoteSetMaj23.getDescriptor(),
		"/pelveza.consensus.VoteSetBits" to pelveza.consensus.Types.VoteSetBits.getDescriptor(),
		"/pelveza.consensus.Message" to pelveza.consensus.Types.Message.getDescriptor(),
		"/pelveza.consensus.MsgInfo" to Wal.MsgInfo.getDescriptor(),
		"/pelveza.consensus.TimeoutInfo" to Wal.TimeoutInfo.getDescriptor(),
		"/pelveza.consensus.EndHeight" to Wal.EndHeight.getDescriptor(),
		"/pelveza.consensus.WALMessage" to Wal.WALMessage.getDescriptor(),
		"/pelveza.consensus.TimedWALMessage" to Wal.TimedWALMessage.getDescriptor(),
		"/pelveza.crypto.PublicKey" to Keys.PublicKey.getDescriptor(),
		"/pelveza.crypto.Proof" to ProofOuterClass.Proof.getDescriptor(),
		"/pelveza.crypto.ValueOp" to ProofOuterClass.ValueOp.getDescriptor(),
		"/pelveza.crypto.DominoOp" to ProofOuterClass.DominoOp.getDescriptor(),
		"/pelveza.crypto.ProofOp" to ProofOuterClass.ProofOp.getDescriptor(),
		"/pelveza.crypto.ProofOps" to ProofOuterClass.ProofOps.getDescriptor(),
		"/pelveza.libs.bits.BitArray" to pelveza.libs.bits.Types.BitArray.getDescriptor(),
		"/pelveza.mempool.Txs" to pelveza.mempool.Types.Txs.getDescriptor(),
		"/pelveza.mempool.Message" to pelveza.mempool.Types.Message.getDescriptor(),
		"/pelveza.p2p.PacketPing" to Conn.PacketPing.getDescriptor(),
		"/pelveza.p2p.PacketPong" to Conn.PacketPong.getDescriptor(),
		"/pelveza.p2p.PacketMsg" to Conn.PacketMsg.getDescriptor(),
		"/pelveza.p2p.Packet" to Conn.Packet.getDescriptor(),
		"/pelveza.p2p.AuthSigMessage" to Conn.AuthSigMessage.getDescriptor(),
		"/pelveza.p2p.PexRequest" to Pex.PexRequest.getDescriptor(),
		"/pelveza.p2p.PexAddrs" to Pex.PexAddrs.getDescriptor(),
		"/pelveza.p2p.Message" to Pex.Message.getDescriptor(),
		"/pelveza.p2p.NetAddress" to pelveza.p2p.Types.NetAddress.getDescriptor(),
		"/pelveza.p2p.ProtocolVersion" to pelveza.p2p.Types.ProtocolVersion.getDescriptor(),
		"/pelveza.p2p.DefaultNodeInfo" to pelveza.p2p.Types.DefaultNodeInfo.getDescriptor(),
		"/pelveza.p2p.DefaultNodeInfoOther" to pelveza.p2p.Types.DefaultNodeInfoOther.getDescriptor(),
		"/pelveza.privval.RemoteSignerError" to pelveza.privval.Types.RemoteSignerError.getDescriptor(),
		"/pelveza.privval.PubKeyRequest" to pelveza.privval.Types.PubKeyRequest.getDescriptor(),
		"/pelveza.privval.PubKeyResponse" to pelveza.privval.Types.PubKeyResponse.getDescriptor(),
		"/pelveza.privval.SignVoteRequest" to pelveza.privval.Types.SignVoteRequest.getDescriptor(),
		"/pelveza.privval.SignedVoteResponse" to pelveza.privval.Types.SignedVoteResponse.getDescriptor(),
		"/pelveza.privval.SignProposalRequest" to pelveza.privval.Types.SignProposalRequest.getDescriptor(),
		"/pelveza.privval.SignedProposalResponse" to pelveza.privval.Types.SignedProposalResponse.getDescriptor(),
		"/pelveza.privval.PingRequest" to pelveza.privval.Types.PingRequest.getDescriptor(),
		"/pelveza.privval.PingResponse" to pelveza.privval.Types.PingResponse.getDescriptor(),
		"/pelveza.privval.Message" to pelveza.privval.Types.Message.getDescriptor(),
		"/pelveza.rpc.grpc.RequestPing" to pelveza.rpc.grpc.Types.RequestPing.getDescriptor(),
		"/pelveza.rpc.grpc.RequestBroadcastTx" to pelveza.rpc.grpc.Types.RequestBroadcastTx.getDescriptor(),
		"/pelveza.rpc.grpc.ResponsePing" to pelveza.rpc.grpc.Types.ResponsePing.getDescriptor(),
		"/pelveza.rpc.grpc.ResponseBroadcastTx" to pelveza.rpc.grpc.Types.ResponseBroadcastTx.getDescriptor(),
		"/pelveza.state.ABCIResponses" to pelveza.state.Types.ABCIResponses.getDescriptor(),
		"/pelveza.state.ValidatorsInfo" to pelveza.state.Types.ValidatorsInfo.getDescriptor(),
		"/pelveza.state.ConsensusParamsInfo" to pelveza.state.Types.ConsensusParamsInfo.getDescriptor(),
		"/pelveza.state.ABCIResponsesInfo" to pelveza.state.Types.ABCIResponsesInfo.getDescriptor(),
		"/pelveza.state.Version" to pelveza.state.Types.Version.getDescriptor(),
		"/pelveza.state.State" to pelveza.state.Types.State.getDescriptor(),
		"/pelveza.statesync.Message" to pelveza.statesync.Types.Message.getDescriptor(),
		"/pelveza.statesync.SnapshotsRequest" to pelveza.statesync.Types.SnapshotsRequest.getDescriptor(),
		"/pelveza.statesync.SnapshotsResponse" to pelveza.statesync.Types.SnapshotsResponse.getDescriptor(),
		"/pelveza.statesync.ChunkRequest" to pelveza.statesync.Types.ChunkRequest.getDescriptor(),
		"/pelveza.statesync.ChunkResponse" to pelveza.statesync.Types.ChunkResponse.getDescriptor(),
		"/pelveza.store.BlockStoreState" to pelveza.store.Types.BlockStoreState.getDescriptor(),
		"/pelveza.types.Block" to BlockOuterClass.Block.getDescriptor(),
		"/pelveza.types.CanonicalBlockID" to Canonical.CanonicalBlockID.getDescriptor(),
		"/pelveza.types.CanonicalPartSetHeader" to Canonical.CanonicalPartSetHeader.getDescriptor(),
		"/pelveza.types.CanonicalProposal" to Canonical.CanonicalProposal.getDescriptor(),
		"/pelveza.types.CanonicalVote" to Canonical.CanonicalVote.getDescriptor(),
		"/pelveza.types.EventDataRoundState" to Events.EventDataRoundState.getDescriptor(),
		"/pelveza.types.Evidence" to EvidenceOuterClass.Evidence.getDescriptor(),
		"/pelveza.types.DuplicateVoteEvidence" to EvidenceOuterClass.DuplicateVoteEvidence.getDescriptor(),
		"/pelveza.types.LightClientAttackEvidence" to EvidenceOuterClass.LightClientAttackEvidence.getDescriptor(),
		"/pelveza.types.EvidenceList" to EvidenceOuterClass.EvidenceList.getDescriptor(),
		"/pelveza.types.ConsensusParams" to Params.ConsensusParams.getDescriptor(),
		"/pelveza.types.BlockParams" to Params.BlockParams.getDescriptor(),
		"/pelveza.types.EvidenceParams" to Params.EvidenceParams.getDescriptor(),
		"/pelveza.types.ValidatorParams" to Params.ValidatorParams.getDescriptor(),
		"/pelveza.types.VersionParams" to Params.VersionParams.getDescriptor(),
		"/pelveza.types.HashedParams" to Params.HashedParams.getDescriptor(),
		"/pelveza.types.PartSetHeader" to pelveza.types.Types.PartSetHeader.getDescriptor(),
		"/pelveza.types.Part" to pelveza.types.Types.Part.getDescriptor(),
		"/pelveza.types.BlockID" to pelveza.types.Types.BlockID.getDescriptor(),
		"/pelveza.types.Header" to pelveza.types.Types.Header.getDescriptor(),
		"/pelveza.types.Data" to pelveza.types.Types.Data.getDescriptor(),
		"/pelveza.types.Vote" to pelveza.types.Types.Vote.getDescriptor(),
		"/pelveza.types.Commit" to pelveza.types.Types.Commit.getDescriptor(),
		"/pelveza.types.CommitSig" to pelveza.types.Types.CommitSig.getDescriptor(),
		"/pelveza.types.Proposal" to pelveza.types.Types.Proposal.getDescriptor(),
		"/pelveza.types.SignedHeader" to pelveza.types.Types.SignedHeader.getDescriptor(),
		"/pelveza.types.LightBlock" to pelveza.types.Types.LightBlock.getDescriptor(),
		"/pelveza.types.BlockMeta" to pelveza.types.Types.BlockMeta.getDescriptor(),
		"/pelveza.types.TxProof" to pelveza.types.Types.TxProof.getDescriptor(),
		"/pelveza.types.ValidatorSet" to ValidatorOuterClass.ValidatorSet.getDescriptor(),
		"/pelveza.types.Validator" to ValidatorOuterClass.Validator.getDescriptor(),
		"/pelveza.types.SimpleValidator" to ValidatorOuterClass.SimpleValidator.getDescriptor(),
		"/pelveza.version.App" to pelveza.version.Types.App.getDescriptor(),
		"/pelveza.version.Consensus" to pelveza.version.Types.Consensus.getDescriptor(),
	);


	/**
	 * Object properties are initialised in declaration order, so this line must stay below
	 * messages; placed above it, messages would still be null here and initialisation of the whole
	 * object would fail. The registry is built from the descriptor values alone, and TypeRegistry
	 * keys its entries by each descriptor's own full name, so the map keys above do not affect
	 * what it can resolve. Changing or misspelling a key only breaks lookups that go through
	 * messages, not through registry. Lookups by type URL use the part after the last slash, so
	 * "/pelveza.consensus.WALMessage" and "type.example/pelveza.consensus.WALMessage" both
	 * resolve to the same descriptor. The registry is built once, when this object is first
	 * touched, and is shared by every caller after that.
	 */
	val registry = TypeRegistry.newBuilder().add(messages.values).build();

}
