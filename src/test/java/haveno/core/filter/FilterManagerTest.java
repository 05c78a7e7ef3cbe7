package haveno.core.filter;

import static haveno.TestSupport.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haveno.network.p2p.P2PService;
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
        Filter filter = new Filter(protobuf.Filter.newBuilder().setPreventPublicXmrNetwork(true).setCreationDate(1).build());
        new FilterManager(seed).setFilter(filter);
        seed.start();
        P2PService peer = new P2PService(0, List.of(seed.getNetworkNode().getNodeAddress()));
        FilterManager peerFilters = new FilterManager(peer);
        BlockingQueue<Filter> received = new LinkedBlockingQueue<>();
        peerFilters.filterProperty().addListener((observable, oldValue, newValue) -> received.add(newValue));
        P2PService next = null;
        try {
            peer.start();
            assertEquals(filter, received.poll(10, TimeUnit.SECONDS));
            assertTrue(peerFilters.getFilter().isPreventPublicXmrNetwork());

            next = new P2PService(0, List.of(peer.getNetworkNode().getNodeAddress()));
            FilterManager nextFilters = new FilterManager(next);
            next.start();
            await(() -> nextFilters.getFilter() != null);
            assertEquals(filter, nextFilters.getFilter());
        } finally {
            if (next != null)
                next.shutDown();
            peer.shutDown();
            seed.shutDown();
        }
    }
}
