package haveno.stubs;

import haveno.core.filter.Filter;
import haveno.core.filter.FilterManager;
import haveno.network.p2p.P2PService;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for a seed node of the P2P network, which can't be reached from this machine: a node
 * built on the program's own network classes that listens on a localhost port, answers like any
 * peer (pings, connections listed both ways) and sends the filter it was started with to each node
 * that connects. It keeps no data.
 * <p>
 * Options: --port=PORT (default 2002), --preventPublicXmrNetwork[=true|false] (sends a filter with
 * that flag; without it no filter is sent).
 */
public class SeedNodeStub {
    public static void main(String[] args) throws InterruptedException {
        int port = 2002;
        Boolean preventPublicXmrNetwork = null;
        for (String arg : args) {
            if (arg.startsWith("--port="))
                port = Integer.parseInt(arg.substring("--port=".length()));
            else if (arg.equals("--preventPublicXmrNetwork"))
                preventPublicXmrNetwork = true;
            else if (arg.startsWith("--preventPublicXmrNetwork="))
                preventPublicXmrNetwork = Boolean.parseBoolean(arg.substring("--preventPublicXmrNetwork=".length()));
            else
                throw new IllegalArgumentException("Unknown option: " + arg);
        }
        P2PService p2PService = new P2PService(port, List.of());
        FilterManager filterManager = new FilterManager(p2PService);
        if (preventPublicXmrNetwork != null)
            filterManager.setFilter(new Filter(protobuf.Filter.newBuilder()
                    .setPreventPublicXmrNetwork(preventPublicXmrNetwork)
                    .setCreationDate(System.currentTimeMillis())
                    .build()));
        p2PService.start();
        if (p2PService.getNetworkNode().getNodeAddress() == null)
            System.exit(1);
        Runtime.getRuntime().addShutdownHook(new Thread(p2PService::shutDown));
        new CountDownLatch(1).await();
    }
}
