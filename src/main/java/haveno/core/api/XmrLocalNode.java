package haveno.core.api;

import haveno.common.config.Config;
import haveno.core.trade.HavenoUtils;
import haveno.core.xmr.nodes.XmrNodes;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import monero.common.MoneroRpcConnection;
import monero.common.NetworkUtils;
import monero.daemon.MoneroDaemonRpc;

/**
 * The Monero daemon on this machine at the default RPC port. XmrConnectionService checks its
 * connection as it polls, so the daemon's connection tells whether it was online at the last check.
 */
@Singleton
public class XmrLocalNode {
    static final long CHECK_TIMEOUT_MS = 5000;

    private final Config config;
    private final MoneroDaemonRpc daemon;

    @Inject
    public XmrLocalNode(Config config) {
        this.config = config;
        daemon = new MoneroDaemonRpc(new MoneroRpcConnection("http://127.0.0.1:" + HavenoUtils.getDefaultMoneroPort())
                .setTimeout(CHECK_TIMEOUT_MS));
    }

    /** Set by the startup option ignoreLocalXmrNode. */
    public boolean shouldBeIgnored() {
        return config.ignoreLocalXmrNode;
    }

    /** Whether the URI or address names this machine at the default port. */
    public boolean equalsUri(String uri) {
        try {
            XmrNodes.XmrNode node = XmrNodes.XmrNode.fromFullAddress(uri);
            return node.hasClearNetAddress() && NetworkUtils.isLocalHost(node.getClearNetUri()) &&
                    node.getClearNetUri().endsWith(":" + HavenoUtils.getDefaultMoneroPort());
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public MoneroDaemonRpc getDaemon() {
        return daemon;
    }

    void checkConnection() {
        daemon.getRpcConnection().checkConnection(CHECK_TIMEOUT_MS);
    }
}
