package haveno.desktop.main.settings.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haveno.common.ClockWatcher;
import haveno.core.locale.Res;
import haveno.core.util.FormattingUtils;
import haveno.network.p2p.P2PService;
import haveno.network.p2p.network.Connection;
import haveno.network.p2p.network.Statistic;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import protobuf.NetworkEnvelope;
import protobuf.Ping;

class P2pNetworkListItemTest {

    @BeforeAll
    static void startJavaFx() {
        try {
            Platform.startup(() -> {
            });
        } catch (IllegalStateException alreadyStarted) {
        }
    }

    @Test
    void twoNodesSeeEachOtherUntilOneStops() throws Exception {
        fx(P2pNetworkListItemTest::totals);
        Thread.sleep(1200); // the totals refresh once a second from the first read
        long[] totals = fx(P2pNetworkListItemTest::totals);
        P2PService seed = new P2PService(0, List.of());
        seed.start();
        P2PService peer = new P2PService(0, List.of(seed.getNetworkNode().getNodeAddress()));
        peer.start();
        try {
            waitUntil(() -> seed.getNetworkNode().getAllConnections().size() == 1 && peer.getNetworkNode().getAllConnections().size() == 1);
            Connection inbound = seed.getNetworkNode().getAllConnections().iterator().next();
            Connection outbound = peer.getNetworkNode().getAllConnections().iterator().next();
            ClockWatcher clock = new ClockWatcher();
            P2pNetworkListItem atSeed = fx(() -> new P2pNetworkListItem(inbound, seed.getPeerManager(), clock));
            P2pNetworkListItem atPeer = fx(() -> new P2pNetworkListItem(outbound, peer.getPeerManager(), clock));
            assertTrue(atSeed.isInbound());
            assertFalse(atPeer.isInbound());
            assertEquals(peer.getNetworkNode().getNodeAddress().getFullAddress(), atSeed.getOnionAddress());
            assertEquals(seed.getNetworkNode().getNodeAddress().getFullAddress(), atPeer.getOnionAddress());
            assertEquals("Peer", atSeed.getPeerType());
            assertEquals("Seed node", atPeer.getPeerType());

            // After the first pings both sides have a round trip time and the traffic has settled.
            waitUntil(() -> fx(() -> atSeed.getResponseTime() != null && atPeer.getResponseTime() != null));
            long sentBefore = outbound.getStatistic().getSentBytes();
            long messagesBefore = outbound.getStatistic().getSentMessages();
            outbound.sendMessage(NetworkEnvelope.newBuilder().setPing(Ping.newBuilder().setNonce(7)).build());
            waitUntil(() -> fx(() -> atSeed.getSentBytesValue() == atPeer.getReceivedBytesValue() &&
                    atSeed.getReceivedBytesValue() == atPeer.getSentBytesValue() && atPeer.getSentBytesValue() > sentBefore));
            assertEquals(messagesBefore + 1, outbound.getStatistic().getSentMessages());
            assertEquals(outbound.getStatistic().getSentMessages(), inbound.getStatistic().getReceivedMessages());
            assertEquals(FormattingUtils.formatBytes(atPeer.getSentBytesValue()), fx(() -> atPeer.sentBytesProperty().get()));
            assertEquals(Res.get("settings.net.milliseconds", atSeed.getResponseTime()), fx(() -> atSeed.roundTripTimeProperty().get()));

            // This JVM holds both ends, so the totals grew by what both connections sent and received.
            long sent = inbound.getStatistic().getSentBytes() + outbound.getStatistic().getSentBytes();
            long messages = inbound.getStatistic().getSentMessages() + outbound.getStatistic().getSentMessages();
            waitUntil(() -> fx(() -> {
                long[] now = totals();
                return now[0] == totals[0] + sent && now[1] == totals[1] + sent &&
                        now[2] == totals[2] + messages && now[3] == totals[3] + messages;
            }));
            assertTrue(fx(() -> Statistic.numTotalSentMessagesPerSecProperty().get()) > 0);

            peer.shutDown();
            waitUntil(() -> seed.getNetworkNode().getAllConnections().isEmpty());
        } finally {
            peer.shutDown();
            seed.shutDown();
        }
    }

    private static long[] totals() {
        return new long[]{Statistic.totalSentBytesProperty().get(), Statistic.totalReceivedBytesProperty().get(),
                Statistic.numTotalSentMessagesProperty().get(), Statistic.numTotalReceivedMessagesProperty().get()};
    }

    private static <T> T fx(Callable<T> callable) throws Exception {
        FutureTask<T> task = new FutureTask<>(callable);
        Platform.runLater(task);
        return task.get();
    }

    private interface Condition {
        boolean holds() throws Exception;
    }

    private static void waitUntil(Condition condition) throws Exception {
        for (int i = 0; i < 100 && !condition.holds(); i++)
            Thread.sleep(100);
        assertTrue(condition.holds());
    }
}
