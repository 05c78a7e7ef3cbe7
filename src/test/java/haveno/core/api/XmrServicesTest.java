/*
 * Starts one regtest monerod for the whole class and builds XmrConnectionService, plus
 * XmrWalletService in one test, on top of it. The tests check the nodes the services pick, the
 * refusals they give and the settings they save. Each test passes its own name to config, so each
 * gets a separate app data directory and saved preferences cannot leak between tests. Filters come
 * from a FilterManager over a P2PService that this code never starts, and tests set a filter on it
 * directly.
 */
package haveno.core.api;

import static haveno.TestSupport.await;
import static haveno.TestSupport.freePort;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haveno.TestSupport.RegtestDaemon;
import haveno.common.config.Config;
import haveno.core.filter.Filter;
import haveno.core.filter.FilterManager;
import haveno.core.user.Preferences;
import haveno.core.xmr.nodes.XmrNodes;
import haveno.core.xmr.nodes.XmrNodes.MoneroNodesOption;
import haveno.core.xmr.wallet.XmrWalletService;
import haveno.network.p2p.P2PService;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import monero.common.MoneroRpcConnection;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** The Monero services against a regtest monerod on a free localhost port. */
class XmrServicesTest {
    @TempDir
    static Path dir;
    private static RegtestDaemon monerod;
    private static String node;

    @BeforeAll
    static void startDaemon() throws Exception {
        monerod = RegtestDaemon.start(dir.resolve("monerod"));
        node = monerod.getUri();
        monerod.generate(10);
    }

    @AfterAll
    static void stopDaemon() throws Exception {
        // Null when starting the daemon failed.
        if (monerod != null) monerod.stop();
    }

    @Test
    void connectsToSourceInForceAndFollowsChainHeight() throws Exception {
        Config config = config("height");
        Preferences preferences = new Preferences(config);
        preferences.setNodeSettings(MoneroNodesOption.CUSTOM, node);
        XmrConnectionService service = start(config, preferences, filters());
        assertEquals(node, service.getConnection().getUri());
        assertTrue(service.isConnected());
        long height = monerod.getRpc().getHeight();
        // The service is expected to report the daemon's height right after start; the awaited
        // check then follows five more mined blocks.
        assertEquals(height, service.chainHeightProperty().get());
        monerod.generate(5);
        await(() -> service.chainHeightProperty().get() == height + 5);
        service.shutDown();
    }

    @Test
    void customNodesRefusalsAndSourceSwitchSurvivingRestart() throws Exception {
        Config config = config("custom", "--ignoreLocalXmrNode");
        Preferences preferences = new Preferences(config);
        preferences.setNodeSettings(MoneroNodesOption.CUSTOM, node);
        FilterManager filters = filters();
        XmrConnectionService service = start(config, preferences, filters);
        assertRefused("Cannot remove the only node", () -> service.removeCustomNode(node));
        assertRefused("Local node is ignored by a startup option", () -> service.addCustomNode("127.0.0.1"));
        // A 56-character .onion host; probing it is expected to be refused because Tor is not
        // ready.
        assertRefused("Tor is not ready", () -> service.probeConnection(new MoneroRpcConnection("http://" + "a".repeat(56) + ".onion")));

        // A port that was free when freePort closed its socket, so nothing answers there and the
        // node counts as unavailable.
        String deadAddress = "127.0.0.1:" + freePort();
        MoneroRpcConnection dead = service.addCustomNode(deadAddress);
        assertSame(dead, service.getConnection(dead.getUri()));
        assertRefused("Node is unavailable or is not synchronized", () -> service.connectToNode(dead, service.probeConnection(dead), () -> true));
        // the same daemon under another URI is a second node that responds
        MoneroRpcConnection other = service.addCustomNode("localhost:" + monerod.getPort());
        // A successful probe is expected to leave a last-checked timestamp on the connection.
        MoneroRpcConnection checked = service.probeConnection(other);
        assertNotNull(XmrConnectionService.getLastCheckedTimestamp(checked));
        service.connectToNode(other, checked, () -> true);
        assertSame(other, service.getConnection());
        // Removing the connection in use is expected to switch back to the first custom node.
        service.removeCustomNode(other.getUri());
        assertEquals(node, service.getConnection().getUri());
        // The saved list keeps insertion order and no longer holds the removed localhost URI.
        assertEquals(node + "," + deadAddress, preferences.getNetworkSettings().customNodes());

        // Setting an empty custom list is refused.
        assertRefused("No usable nodes are configured", () -> service.setNodeSettings(MoneroNodesOption.CUSTOM, "", null));
        filters.setFilter(blockingPublicNodes());
        // Once the filter prevents the public network, PUBLIC has no usable nodes and selecting it
        // is refused, while PROVIDED is still accepted.
        assertFalse(service.hasUsableNodes(MoneroNodesOption.PUBLIC, null));
        assertRefused("Public nodes are blocked by filter", () -> service.setNodeSettings(MoneroNodesOption.PUBLIC, null, null));
        service.setNodeSettings(MoneroNodesOption.PROVIDED, null, null);
        assertRefused("Custom nodes are not in use", () -> service.removeCustomNode(node));
        service.shutDown();
        // A settings change after shutDown is expected to be refused.
        assertRefused("Connection service is not running", () -> service.setNodeSettings(MoneroNodesOption.CUSTOM, node, null));

        // A new Preferences over the same config reads the saved settings: source PROVIDED, the
        // two custom nodes, and AFTER_SYNC for Tor, which this test never changed.
        Preferences restarted = new Preferences(config);
        assertEquals(new Preferences.NetworkSettings(Preferences.UseTorForXmr.AFTER_SYNC, MoneroNodesOption.PROVIDED,
                node + "," + deadAddress), restarted.getNetworkSettings());
        // the local node at the default port is left out, as the option says
        assertEquals(List.of("http://127.0.0.1:18181"), uris(start(config, restarted, filters)));
    }

    @Test
    void startupNodesAreFixedOrFallBackToSavedSource() throws Exception {
        // A --xmrNode that names a reachable node fixes the connection, so changing node settings
        // or switching connections is refused.
        XmrConnectionService fixed = start(config("fixed", "--xmrNode=" + node));
        assertTrue(fixed.isFixedConnection());
        assertRefused("Node settings are set by a startup option", () -> fixed.setCustomNodes(node));
        MoneroRpcConnection current = fixed.getConnection();
        assertRefused("Connection cannot be changed", () -> fixed.connectToNode(current, fixed.probeConnection(current), () -> true));
        fixed.shutDown();

        // An unreachable --xmrNode is not fixed; the service falls back to the provided nodes.
        XmrConnectionService fallback = start(config("fallback", "--xmrNode=127.0.0.1:" + freePort()));
        assertTrue(fallback.isFallbackApplied());
        assertFalse(fallback.isFixedConnection());
        assertEquals(nodeUris(new XmrNodes().getProvidedXmrNodes()), uris(fallback));
        fallback.shutDown();
    }

    @Test
    void filterBlockingPublicNodesLeavesPublicSourceWithProvidedNodes() throws Exception {
        Config config = config("filter");
        Preferences preferences = new Preferences(config);
        preferences.setNodeSettings(MoneroNodesOption.PUBLIC, null);
        FilterManager filters = filters();
        XmrConnectionService service = start(config, preferences, filters);
        // The PUBLIC source first lists all known nodes. After the filter is set, the list is
        // awaited rather than checked at once, until only the provided nodes remain.
        assertEquals(nodeUris(new XmrNodes().getAllXmrNodes()), uris(service));
        filters.setFilter(blockingPublicNodes());
        await(() -> uris(service).equals(nodeUris(new XmrNodes().getProvidedXmrNodes())));
        service.shutDown();
    }

    @Test
    void walletIsCreatedAndSyncsToChainHeight() throws Exception {
        Config config = config("wallet");
        Preferences preferences = new Preferences(config);
        preferences.setNodeSettings(MoneroNodesOption.CUSTOM, node);
        XmrConnectionService service = start(config, preferences, filters());
        XmrWalletService wallet = new XmrWalletService(config, service);
        wallet.start();
        // Waits until the wallet has synced against the regtest chain; then download progress
        // reads 1.0 and no proxy is in use.
        await(wallet::wasWalletSynced);
        assertEquals(1.0, wallet.downloadPercentageProperty().get());
        assertFalse(wallet.isSyncing());
        assertFalse(wallet.isProxyApplied());
        wallet.shutDown();
        service.shutDown();
        // Checked after shutDown: the wallet's keys file is expected under xmr_wallet in the app
        // data directory.
        assertTrue(Files.exists(config.appDataDir.toPath().resolve("xmr_wallet/wallet.keys")));
    }

    private static Config config(String name, String... options) {
        // One slot more than the options, for the app data directory: config("fixed",
        // "--xmrNode=X") gives ["--appDataDir=<dir>/fixed", "--xmrNode=X"].
        String[] args = new String[options.length + 1];
        args[0] = "--appDataDir=" + dir.resolve(name);
        System.arraycopy(options, 0, args, 1, options.length);
        return new Config(args);
    }

    private static FilterManager filters() {
        // Port 0 and an empty seed list, so even a started P2PService would only listen on a free
        // loopback port and dial no one.
        return new FilterManager(new P2PService(0, List.of()));
    }

    private static XmrConnectionService start(Config config) {
        return start(config, new Preferences(config), filters());
    }

    private static XmrConnectionService start(Config config, Preferences preferences, FilterManager filters) {
        // Each service gets fresh XmrNodes and XmrLocalNode instances; only Config, Preferences
        // and the filters are shared with the caller.
        XmrConnectionService service = new XmrConnectionService(config, preferences, new XmrNodes(), new XmrLocalNode(config), filters);
        service.start();
        return service;
    }

    private static Filter blockingPublicNodes() {
        return new Filter(protobuf.Filter.newBuilder().setPreventPublicXmrNetwork(true).build());
    }

    private static List<String> nodeUris(List<XmrNodes.XmrNode> nodes) {
        return nodes.stream().map(XmrNodes.XmrNode::getUri).collect(Collectors.toList());
    }

    private static List<String> uris(XmrConnectionService service) {
        return service.getConnections().stream().map(MoneroRpcConnection::getUri).collect(Collectors.toList());
    }

    private static void assertRefused(String message, Executable call) {
        // Checks both the exception type and its exact message, so rewording a message in the
        // service breaks these tests.
        assertEquals(message, assertThrows(IllegalStateException.class, call).getMessage());
    }
}
