/*
 * A scheduled task compares the seed node list with the peers of the NetworkNode's listed
 * connections. It dials each missing seed through NetworkNode.connect, one after another on its
 * own thread.
 */
package haveno.network.p2p.peers;

import haveno.network.p2p.NodeAddress;
import haveno.network.p2p.network.Connection;
import haveno.network.p2p.network.NetworkNode;
import java.io.IOException;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Knows the seed nodes of the program's options, keeps this node connected to them (trying again
 * periodically for one that is not connected) and tells a seed node from another peer.
 */
public class PeerManager {
    private static final Logger log = LoggerFactory.getLogger(PeerManager.class);
    private static final long CONNECT_INTERVAL_SEC = 30;

    private final NetworkNode networkNode;
    private final Set<NodeAddress> seedNodeAddresses;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PeerManager");
        thread.setDaemon(true);
        return thread;
    });

    public PeerManager(NetworkNode networkNode, Collection<NodeAddress> seedNodeAddresses) {
        this.networkNode = networkNode;
        this.seedNodeAddresses = Set.copyOf(seedNodeAddresses);
    }

    public boolean isSeedNode(NodeAddress nodeAddress) {
        return seedNodeAddresses.contains(nodeAddress);
    }

    public void start() {
        // The first run happens at once. With a fixed delay, each next run starts 30 seconds after
        // the previous one ends, so slow connects never overlap.
        executor.scheduleWithFixedDelay(this::connectToSeedNodes, 0, CONNECT_INTERVAL_SEC, TimeUnit.SECONDS);
    }

    public void shutDown() {
        executor.shutdownNow();
    }

    private void connectToSeedNodes() {
        Set<NodeAddress> connected = networkNode.getAllConnections().stream()
                .map(Connection::getPeersNodeAddress)
                .collect(Collectors.toSet());
        for (NodeAddress seed : seedNodeAddresses) {
            // A seed node skips its own address. A seed already connected in either direction is
            // not dialed again, because both directions list the peer's address.
            if (seed.equals(networkNode.getNodeAddress()) || connected.contains(seed))
                continue;
            try {
                networkNode.connect(seed);
            } catch (IOException e) {
                log.info("Seed node {} not reachable: {}", seed, e.toString());
            }
        }
    }
}
