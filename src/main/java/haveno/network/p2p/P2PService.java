package haveno.network.p2p;

import haveno.common.config.Config;
import haveno.network.p2p.network.NetworkNode;
import haveno.network.p2p.peers.PeerManager;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;
import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The program's P2P network service: its node, listening on the node port of the options, and
 * the connections to the seed nodes of the options.
 */
@Singleton
@Getter
public class P2PService {
    private static final Logger log = LoggerFactory.getLogger(P2PService.class);

    private final NetworkNode networkNode;
    private final PeerManager peerManager;

    @Inject
    public P2PService(Config config) {
        this(config.nodePort, Arrays.stream(config.seedNodes.split(","))
                .map(String::trim)
                .filter(address -> !address.isEmpty())
                .map(NodeAddress::fromFullAddress)
                .collect(Collectors.toList()));
    }

    public P2PService(int nodePort, Collection<NodeAddress> seedNodeAddresses) {
        networkNode = new NetworkNode(nodePort);
        peerManager = new PeerManager(networkNode, seedNodeAddresses);
    }

    /** If the node cannot listen, it stays without an address and connects to no one. */
    public void start() {
        try {
            networkNode.start();
            peerManager.start();
        } catch (IOException e) {
            log.error("The P2P node could not listen: {}", e.toString());
        }
    }

    public void shutDown() {
        peerManager.shutDown();
        networkNode.shutDown();
    }
}
