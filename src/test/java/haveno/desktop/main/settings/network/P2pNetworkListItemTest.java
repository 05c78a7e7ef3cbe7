/*
 * Starts two P2P services in one JVM, a seed and a peer that dials it, and checks that
 * P2pNetworkListItem wraps each end of their one connection consistently. Direction, the other
 * side's address, peer type, round trip time and byte counts must mirror each other across the two
 * items. The static Statistic totals are shared by the whole JVM, so they are checked as growth
 * over a baseline taken before either service starts.
 */
package haveno.desktop.main.settings.network;

import static haveno.TestSupport.await;
import static haveno.TestSupport.onFx;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haveno.TestSupport;
import haveno.common.ClockWatcher;
import haveno.core.locale.Res;
import haveno.core.util.FormattingUtils;
import haveno.network.p2p.P2PService;
import haveno.network.p2p.network.Connection;
import haveno.network.p2p.network.Statistic;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import protobuf.NetworkEnvelope;
import protobuf.Ping;

class P2pNetworkListItemTest {

    @BeforeAll
    static void startJavaFx() {
        TestSupport.startFx();
    }

    @Test
    void twoNodesSeeEachOtherUntilOneStops() throws Exception {
        // This first read only starts the refresh; its values are discarded.
        onFx(P2pNetworkListItemTest::totals);
        Thread.sleep(1200); // the totals refresh once a second from the first read
        // Baseline for the totals, taken after one refresh so later growth is measured from a
        // settled value.
        long[] totals = onFx(P2pNetworkListItemTest::totals);
        // Port 0 lets the system choose a free port; a seed has no seed nodes of its own.
        P2PService seed = new P2PService(0, List.of());
        seed.start();
        // The seed is the peer's only seed node, so the peer dials it and each side ends up with
        // exactly one connection.
        P2PService peer = new P2PService(0, List.of(seed.getNetworkNode().getNodeAddress()));
        peer.start();
        try {
            await(() -> seed.getNetworkNode().getAllConnections().size() == 1 && peer.getNetworkNode().getAllConnections().size() == 1);
            Connection inbound = seed.getNetworkNode().getAllConnections().iterator().next();
            Connection outbound = peer.getNetworkNode().getAllConnections().iterator().next();
            ClockWatcher clock = new ClockWatcher();
            // Both items are built on the FX thread because they expose JavaFX properties.
            P2pNetworkListItem atSeed = onFx(() -> new P2pNetworkListItem(inbound, seed.getPeerManager(), clock));
            P2pNetworkListItem atPeer = onFx(() -> new P2pNetworkListItem(outbound, peer.getPeerManager(), clock));
            assertTrue(atSeed.isInbound());
            assertFalse(atPeer.isInbound());
            assertEquals(peer.getNetworkNode().getNodeAddress().getFullAddress(), atSeed.getOnionAddress());
            assertEquals(seed.getNetworkNode().getNodeAddress().getFullAddress(), atPeer.getOnionAddress());
            // The same connection is seen as an ordinary peer from the seed's side and as a seed
            // node from the peer's side.
            assertEquals("Peer", atSeed.getPeerType());
            assertEquals("Seed node", atPeer.getPeerType());

            // After the first pings both sides have a round trip time and the traffic has settled.
            await(() -> onFx(() -> atSeed.getResponseTime() != null && atPeer.getResponseTime() != null));
            // Snapshot taken before one extra ping, so the sent-message count can be checked to
            // grow by exactly one.
            long sentBefore = outbound.getStatistic().getSentBytes();
            long messagesBefore = outbound.getStatistic().getSentMessages();
            outbound.sendMessage(NetworkEnvelope.newBuilder().setPing(Ping.newBuilder().setNonce(7)).build());
            // Each side's sent bytes must equal the other side's received bytes, and the peer's
            // sent bytes must exceed the snapshot.
            await(() -> onFx(() -> atSeed.getSentBytesValue() == atPeer.getReceivedBytesValue() &&
                    atSeed.getReceivedBytesValue() == atPeer.getSentBytesValue() && atPeer.getSentBytesValue() > sentBefore));
            assertEquals(messagesBefore + 1, outbound.getStatistic().getSentMessages());
            assertEquals(outbound.getStatistic().getSentMessages(), inbound.getStatistic().getReceivedMessages());
            // The properties hold the formatted forms of the raw values.
            assertEquals(FormattingUtils.formatBytes(atPeer.getSentBytesValue()), onFx(() -> atPeer.sentBytesProperty().get()));
            assertEquals(Res.get("settings.net.milliseconds", atSeed.getResponseTime()), onFx(() -> atSeed.roundTripTimeProperty().get()));

            // This JVM holds both ends, so the totals grew by what both connections sent and received.
            long sent = inbound.getStatistic().getSentBytes() + outbound.getStatistic().getSentBytes();
            long messages = inbound.getStatistic().getSentMessages() + outbound.getStatistic().getSentMessages();
            await(() -> onFx(() -> {
                long[] now = totals();
                return now[0] == totals[0] + sent && now[1] == totals[1] + sent &&
                        now[2] == totals[2] + messages && now[3] == totals[3] + messages;
            }));
            assertTrue(onFx(() -> Statistic.numTotalSentMessagesPerSecProperty().get()) > 0);

            // Stopping the peer must drop the connection at the seed as well.
            peer.shutDown();
            await(() -> seed.getNetworkNode().getAllConnections().isEmpty());
        } finally {
            // The finally block shuts down both services whatever failed above.
            peer.shutDown();
            seed.shutDown();
        }
    }

    /**
     * Array order is sent bytes, received bytes, sent messages, received messages, matching the
     * indexes compared in the test.
     */
    private static long[] totals() {
        return new long[]{Statistic.totalSentBytesProperty().get(), Statistic.totalReceivedBytesProperty().get(),
                Statistic.numTotalSentMessagesProperty().get(), Statistic.numTotalReceivedMessagesProperty().get()};
    }
}
