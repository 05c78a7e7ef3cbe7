/*
 * Checks that a signed filter spreads across real P2PService instances, each given a list of node
 * addresses to connect to. A seed holds the filter. A peer that connects to the seed must expose
 * that filter through its FilterManager's observable property. A third node that connects only to
 * the peer must then receive the same filter. The second test sends an unsigned filter and a
 * changed one. It confirms each message arrives but the receiving manager keeps no filter.
 * Services start in the order they depend on each other and shut down in reverse inside finally
 * blocks, so nodes stop even when an assertion fails.
 */
package haveno.core.filter;

import static haveno.TestSupport.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haveno.network.p2p.P2PService;
import haveno.stubs.SeedNodeStub;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class FilterManagerTest {

    /** The seed node sends its filter to the node that connects, which passes it on to the nodes connecting to it. */
    @Test
    void filterFromSeedNodeReachesListenersAndIsPassedOn() throws Exception {
        P2PService seed = new P2PService(0, List.of());
        // The preventPublicXmrNetwork flag is set before signing, so the later check of that flag
        // proves the peer holds this exact content.
        Filter filter = new Filter(SeedNodeStub.sign(protobuf.Filter.newBuilder().setPreventPublicXmrNetwork(true).setCreationDate(1).build()));
        // The filter is set on the seed's manager before seed.start(), so it is already in place
        // when the peer connects.
        new FilterManager(seed).setFilter(filter);
        seed.start();
        P2PService peer = new P2PService(0, List.of(seed.getNetworkNode().getNodeAddress()));
        FilterManager peerFilters = new FilterManager(peer);
        BlockingQueue<Filter> received = new LinkedBlockingQueue<>();
        // The listener is registered before peer.start() so the first change is not missed. The
        // blocking queue hands the new value from whichever thread fires the listener to the test
        // thread.
        peerFilters.filterProperty().addListener((observable, oldValue, newValue) -> received.add(newValue));
        P2PService next = null;
        try {
            peer.start();
            // poll waits at most 10 seconds and returns null on timeout, so a missing filter fails
            // the assertion instead of hanging the test.
            assertEquals(filter, received.poll(10, TimeUnit.SECONDS));
            assertTrue(peerFilters.getFilter().isPreventPublicXmrNetwork());

            // The third node lists only the peer as a contact, so it can only get the filter if
            // the peer passes it on.
            next = new P2PService(0, List.of(peer.getNetworkNode().getNodeAddress()));
            FilterManager nextFilters = new FilterManager(next);
            next.start();
            // No listener is attached here, so the test waits until the filter appears before
            // comparing it.
            await(() -> nextFilters.getFilter() != null);
            assertEquals(filter, nextFilters.getFilter());
        } finally {
            // next stays null if anything before its creation threw, hence the guard.
            if (next != null)
                next.shutDown();
            peer.shutDown();
            seed.shutDown();
        }
    }

    /** A filter that is unsigned, or changed after it was signed, is not taken. */
    @Test
    void filterWithoutValidSignatureIsIgnored() throws Exception {
        protobuf.Filter signed = SeedNodeStub.sign(protobuf.Filter.newBuilder().setCreationDate(1).build());
        // Two altered copies of one signed message: one with the signature removed, and one with
        // the flag changed after signing so the signature no longer matches the content.
        for (protobuf.Filter filter : List.of(signed.toBuilder().clearSignatureAsBase64().setPreventPublicXmrNetwork(true).build(),
                signed.toBuilder().setPreventPublicXmrNetwork(true).build())) {
            P2PService sender = new P2PService(0, List.of());
            new FilterManager(sender).setFilter(new Filter(filter));
            sender.start();
            P2PService peer = new P2PService(0, List.of(sender.getNetworkNode().getNodeAddress()));
            FilterManager peerFilters = new FilterManager(peer);
            BlockingQueue<protobuf.Filter> delivered = new LinkedBlockingQueue<>();
            // A raw listener on the network node records the filter message itself. The null check
            // below therefore shows the filter was rejected, not lost in transit.
            peer.getNetworkNode().addMessageListener((envelope, connection) -> {
                if (envelope.hasFilter())
                    delivered.add(envelope.getFilter());
            });
            try {
                peer.start();
                // The protobuf delivered must equal the one sent, unchanged.
                assertEquals(filter, delivered.poll(10, TimeUnit.SECONDS));
                assertNull(peerFilters.getFilter());
            } finally {
                peer.shutDown();
                sender.shutDown();
            }
        }
    }
}
