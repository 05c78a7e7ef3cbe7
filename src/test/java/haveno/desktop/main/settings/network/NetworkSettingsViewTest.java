package haveno.desktop.main.settings.network;

import static haveno.desktop.main.settings.network.NetworkSettingsView.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import haveno.common.config.Config;
import haveno.core.api.XmrConnectionService;
import haveno.core.user.Preferences;
import haveno.core.xmr.nodes.XmrNodes.MoneroNodesOption;
import haveno.desktop.common.view.ViewLoader;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.css.PseudoClass;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import monero.common.MoneroRpcConnection;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetworkSettingsViewTest {
    @TempDir
    Path dir;

    @BeforeAll
    static void startFx() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
        }
    }

    @Test
    void validateAddressReportsTheFirstFailingCheck() {
        assertNull(NetworkSettingsView.validateAddress("127.0.0.1:18081"));
        assertNull(NetworkSettingsView.validateAddress("HTTP://Node.Example:18089"));
        assertNull(NetworkSettingsView.validateAddress("[::1]:18081"));
        assertEquals(text("invalidScheme"), NetworkSettingsView.validateAddress("ftp://node:18081"));
        assertEquals(text("invalidOnion"), NetworkSettingsView.validateAddress("short.onion:18081"));
        assertEquals(text("invalidPort"), NetworkSettingsView.validateAddress("node:65536"));
        assertEquals(text("invalidPort"), NetworkSettingsView.validateAddress("[::1"));
        assertEquals(text("invalidAddress"), NetworkSettingsView.validateAddress("256.1.1.1"));
        assertEquals(text("invalidAddress"), NetworkSettingsView.validateAddress("node 1, node 2"));
    }

    @Test
    void nodeUriDisplayAddressAndResponseTime() {
        assertEquals("http://node.example:18081", NetworkSettingsView.nodeUri("Node.Example"));
        assertEquals("node:1", NetworkSettingsView.displayAddress("http://node:1"));
        assertEquals("https://node:1", NetworkSettingsView.displayAddress("https://node:1"));
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        assertEquals("—", NetworkSettingsView.formatResponseTime(null));
        assertEquals("999 ms", NetworkSettingsView.formatResponseTime(999L));
        assertEquals("1.0 s", NetworkSettingsView.formatResponseTime(1000L));
        Locale.setDefault(locale);
    }

    /** The service's status speaks for the current node only; rows sort connected first, unavailable last. */
    @Test
    void listItemStatesAndRanks() {
        MoneroRpcConnection connection = new MoneroRpcConnection("http://127.0.0.1:1");
        MoneroNetworkListItem connected = new MoneroNetworkListItem(connection, true, true, false, null);
        MoneroNetworkListItem checking = new MoneroNetworkListItem(connection, false, null, true, null);
        MoneroNetworkListItem unchecked = new MoneroNetworkListItem(connection, false, true, false, null);
        MoneroNetworkListItem unavailable = new MoneroNetworkListItem(connection, true, false, false, null);
        assertTrue(connected.isConnected() && !unchecked.isConnected() && unchecked.isUnchecked() && unavailable.isUnavailable());
        assertEquals(List.of(text("connected"), text("checking"), text("notChecked"), text("notResponding")),
                List.of(connected.getStatus(), checking.getStatus(), unchecked.getStatus(), unavailable.getStatus()));
        assertTrue(connected.getRank() < checking.getRank() && checking.getRank() < unchecked.getRank()
                && unchecked.getRank() < unavailable.getRank());
        assertEquals("127.0.0.1:1", connected.getAddress());
        assertTrue(connected.hasSameDisplay(new MoneroNetworkListItem(connection, true, true, false, null)));
        assertFalse(connected.hasSameDisplay(new MoneroNetworkListItem(connection, true, true, false, "owner")));
        assertFalse(connected.hasSameDisplay(unavailable));
    }

    /** The view loaded as HavenoApp loads it, on a regtest daemon at a free port as the custom node in use. */
    @Test
    void loadedViewListsNodesAndAddsCustomNodes() throws Exception {
        int port = freePort();
        Process monerod = new ProcessBuilder("monerod", "--regtest", "--offline", "--fixed-difficulty", "1",
                "--data-dir", dir.resolve("monerod").toString(), "--rpc-bind-ip", "127.0.0.1",
                "--rpc-bind-port", String.valueOf(port), "--p2p-bind-port", String.valueOf(freePort()),
                "--no-zmq", "--no-igd", "--non-interactive")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Stage stage = null;
        XmrConnectionService service = null;
        try {
            MoneroRpcConnection daemon = new MoneroRpcConnection("http://127.0.0.1:" + port);
            await(() -> daemon.checkConnection(1000) && Boolean.TRUE.equals(daemon.isOnline()));
            Config config = new Config("--appDataDir=" + dir.resolve("app"), "--nodePort=" + freePort());
            Injector injector = Guice.createInjector(binder -> binder.bind(Config.class).toInstance(config));
            Preferences preferences = injector.getInstance(Preferences.class);
            preferences.setNodeSettings(MoneroNodesOption.CUSTOM, "127.0.0.1:" + port);
            service = injector.getInstance(XmrConnectionService.class);
            service.start();
            Node view = fx(() -> ViewLoader.load(NetworkSettingsView.class, injector));
            stage = fx(() -> {
                Stage window = new Stage();
                window.setScene(new Scene(new VBox(view), 1100, 800));
                window.show();
                return window;
            });
            @SuppressWarnings("unchecked")
            TableView<MoneroNetworkListItem> table = (TableView<MoneroNetworkListItem>) view.lookup("#moneroConnectionsTableView");
            Label height = (Label) view.lookup("#blockHeight");
            // the height shows once the daemon reports itself synchronized
            await(() -> fx(() -> table.getItems().size() == 1 && table.getItems().get(0).isConnected()
                    && height.getText().equals(text("block", "1"))));
            assertEquals("127.0.0.1:" + port, fx(() -> table.getItems().get(0).getAddress()));

            TextField input = (TextField) view.lookup("#addInput");
            Button add = (Button) view.lookup("#addButton");
            String dead = "127.0.0.1:" + freePort();
            fx(() -> { input.setText(dead); add.fire(); return null; });
            await(() -> fx(() -> table.getItems().stream().anyMatch(item -> item.getAddress().equals(dead))));
            assertEquals("127.0.0.1:" + port + "," + dead, preferences.getNetworkSettings().customNodes());

            Label hint = (Label) view.lookup("#addHint");
            await(() -> fx(() -> !add.isDisabled()));
            fx(() -> { input.setText("bad_host"); add.fire(); return null; });
            assertEquals("bad_host: " + text("invalidAddress"), fx(hint::getText));
            assertEquals("bad_host", fx(input::getText));
            assertTrue(hint.getPseudoClassStates().contains(PseudoClass.getPseudoClass("invalid")));
        } finally {
            Stage shown = stage;
            if (shown != null) fx(() -> { shown.hide(); return null; });
            if (service != null) service.shutDown();
            monerod.destroy();
            monerod.waitFor();
        }
    }

    private static <T> T fx(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        Platform.runLater(task);
        return task.get(30, TimeUnit.SECONDS);
    }

    private interface Condition {
        boolean met() throws Exception;
    }

    private static void await(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 60000;
        while (!condition.met()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out");
            Thread.sleep(200);
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
