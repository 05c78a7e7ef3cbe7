/*
 * Tests the network settings view at three levels: the static helpers that check and format node
 * addresses and response times, the list item that turns a node's flags into a status text and
 * sort rank, and the whole view loaded through Guice against a local regtest daemon. The last test
 * touches controls only on the FX thread through onFx and polls with await until the connection
 * service and the stored preferences catch up. It tears down the stage, service and daemon in a
 * finally block, so a failed assertion leaves no daemon running.
 */
package haveno.desktop.main.settings.network;

import static haveno.TestSupport.await;
import static haveno.TestSupport.freePort;
import static haveno.TestSupport.onFx;
import static haveno.desktop.main.settings.network.NetworkSettingsView.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import haveno.TestSupport;
import haveno.TestSupport.RegtestDaemon;
import haveno.common.config.Config;
import haveno.core.api.XmrConnectionService;
import haveno.core.user.Preferences;
import haveno.core.xmr.nodes.XmrNodes.MoneroNodesOption;
import haveno.desktop.common.view.ViewLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import javafx.css.PseudoClass;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.stage.Stage;
import javafx.stage.Window;
import monero.common.MoneroRpcConnection;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetworkSettingsViewTest {
    /**
     * JUnit gives each test a fresh temporary directory, so daemon and app data never carry over
     * between runs.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void startFx() {
        // The JavaFX toolkit has to be running before any test builds controls or a Stage; a
        // static @BeforeAll runs this once for the class.
        TestSupport.startFx();
    }

    @Test
    void validateAddressReportsTheFirstFailingCheck() {
        // Null means valid: a scheme in any case, a host name and a bracketed IPv6 literal with a
        // port are all accepted.
        assertNull(NetworkSettingsView.validateAddress("127.0.0.1:18081"));
        assertNull(NetworkSettingsView.validateAddress("HTTP://Node.Example:18089"));
        assertNull(NetworkSettingsView.validateAddress("[::1]:18081"));
        // Each bad input expects one specific message, so validateAddress must report a bad scheme
        // before it looks at the host or port.
        assertEquals(text("invalidScheme"), NetworkSettingsView.validateAddress("ftp://node:18081"));
        assertEquals(text("invalidOnion"), NetworkSettingsView.validateAddress("short.onion:18081"));
        // 65536 is one above the largest TCP port, 65535.
        assertEquals(text("invalidPort"), NetworkSettingsView.validateAddress("node:65536"));
        // An unclosed IPv6 bracket is reported as a port problem, not an address problem.
        assertEquals(text("invalidPort"), NetworkSettingsView.validateAddress("[::1"));
        // 256 is outside an octet's 0 to 255 range, so the dotted quad is rejected as an address.
        assertEquals(text("invalidAddress"), NetworkSettingsView.validateAddress("256.1.1.1"));
        // Spaces and a comma, as in several nodes typed into one field, fail the address check.
        assertEquals(text("invalidAddress"), NetworkSettingsView.validateAddress("node 1, node 2"));
    }

    @Test
    void nodeUriDisplayAddressAndResponseTime() {
        // A bare host is lower-cased and given the http scheme and port 18081.
        assertEquals("http://node.example:18081", NetworkSettingsView.nodeUri("Node.Example"));
        assertEquals("node:1", NetworkSettingsView.displayAddress("http://node:1"));
        assertEquals("https://node:1", NetworkSettingsView.displayAddress("https://node:1"));
        Locale locale = Locale.getDefault();
        // The US locale fixes the decimal separator, so the seconds value reads "1.0 s" and not
        // "1,0 s".
        Locale.setDefault(Locale.US);
        // No measurement shows a dash; up to 999 the value stays in milliseconds, and from 1000 it
        // switches to seconds with one decimal.
        assertEquals("—", NetworkSettingsView.formatResponseTime(null));
        assertEquals("999 ms", NetworkSettingsView.formatResponseTime(999L));
        assertEquals("1.0 s", NetworkSettingsView.formatResponseTime(1000L));
        Locale.setDefault(locale);
    }

    /** The service's status speaks for the current node only; rows sort connected first, unavailable last. */
    @Test
    void listItemStatesAndRanks() {
        MoneroRpcConnection connection = new MoneroRpcConnection("http://127.0.0.1:1");
        // All four items share one connection, so only the flags differ: unchecked differs from
        // connected only in its second argument, and unavailable only in its third.
        MoneroNetworkListItem connected = new MoneroNetworkListItem(connection, true, true, false, null);
        MoneroNetworkListItem checking = new MoneroNetworkListItem(connection, false, null, true, null);
        MoneroNetworkListItem unchecked = new MoneroNetworkListItem(connection, false, true, false, null);
        MoneroNetworkListItem unavailable = new MoneroNetworkListItem(connection, true, false, false, null);
        assertTrue(connected.isConnected() && !unchecked.isConnected() && unchecked.isUnchecked() && unavailable.isUnavailable());
        assertEquals(List.of(text("connected"), text("checking"), text("notChecked"), text("notResponding")),
                List.of(connected.getStatus(), checking.getStatus(), unchecked.getStatus(), unavailable.getStatus()));
        // Ranks rise strictly from connected through checking and unchecked to unavailable, which
        // is the order the table sorts rows in.
        assertTrue(connected.getRank() < checking.getRank() && checking.getRank() < unchecked.getRank()
                && unchecked.getRank() < unavailable.getRank());
        assertEquals("127.0.0.1:1", connected.getAddress());
        assertTrue(connected.hasSameDisplay(new MoneroNetworkListItem(connection, true, true, false, null)));
        // A non-null last argument alone is enough to make the display differ.
        assertFalse(connected.hasSameDisplay(new MoneroNetworkListItem(connection, true, true, false, "owner")));
        assertFalse(connected.hasSameDisplay(unavailable));
    }

    /** The view loaded as HavenoApp loads it, on a regtest daemon at a free port as the custom node in use. */
    @Test
    void loadedViewListsNodesAndAddsCustomNodes() throws Exception {
        // A regtest monerod in the temp directory; its port becomes the custom node the view
        // should list.
        RegtestDaemon monerod = RegtestDaemon.start(dir.resolve("monerod"));
        int port = monerod.getPort();
        // Both start as null so that the finally block only tears down what was actually created.
        Stage stage = null;
        XmrConnectionService service = null;
        try {
            // --nodePort gets a free port so it cannot clash with one already in use on the
            // machine.
            Config config = new Config("--appDataDir=" + dir.resolve("app"), "--nodePort=" + freePort());
            // Only Config is bound explicitly; Preferences and XmrConnectionService come from
            // Guice's just-in-time bindings.
            Injector injector = Guice.createInjector(binder -> binder.bind(Config.class).toInstance(config));
            Preferences preferences = injector.getInstance(Preferences.class);
            // The custom node is stored before the connection service is created and started.
            preferences.setNodeSettings(MoneroNodesOption.CUSTOM, "127.0.0.1:" + port);
            service = injector.getInstance(XmrConnectionService.class);
            service.start();
            Node view = onFx(() -> ViewLoader.load(NetworkSettingsView.class, injector));
            stage = onFx(() -> {
                Stage window = new Stage();
                // The view must be in a shown scene before its table cells and skins exist, which
                // the lookups and CSS checks below rely on.
                window.setScene(new Scene(new VBox(view), 1100, 800));
                window.show();
                return window;
            });
            @SuppressWarnings("unchecked")
            TableView<MoneroNetworkListItem> table = (TableView<MoneroNetworkListItem>) view.lookup("#moneroConnectionsTableView");
            Label height = (Label) view.lookup("#blockHeight");
            // the height shows once the daemon reports itself synchronized
            await(() -> onFx(() -> table.getItems().size() == 1 && table.getItems().get(0).isConnected()
                    && height.getText().equals(text("block", "1"))));
            // The single row is the daemon itself, shown without a scheme.
            assertEquals("127.0.0.1:" + port, onFx(() -> table.getItems().get(0).getAddress()));
            // the row menu opens on the selected row; its items' labels stand out from the menu's background
            onFx(() -> { ((Button) table.lookup(".network-icon-button")).fire(); return null; });
            // A ContextMenu is its own popup window, so it is found among all open windows rather
            // than in the view's node tree.
            ContextMenu menu = onFx(() -> (ContextMenu) Window.getWindows().stream().filter(ContextMenu.class::isInstance).findFirst().orElseThrow());
            // applyCss resolves the theme's styles now, so the background and text fills read
            // below are the ones that will be painted.
            Region content = onFx(() -> { menu.getSkin().getNode().applyCss(); return (Region) menu.getSkin().getNode(); });
            List<BackgroundFill> fills = onFx(() -> content.getBackground().getFills());
            // The last background fill is painted on top, so its brightness is what the labels
            // appear against.
            double background = ((Color) fills.get(fills.size() - 1).getFill()).getBrightness();
            // the first item opens highlighted and keeps the theme's highlight colours; the others are checked
            for (Node item : onFx(() -> content.lookupAll(".menu-item"))) {
                if (item.isFocused()) continue;
                for (Node label : onFx(() -> item.lookupAll(".label"))) {
                    // Brightness runs from 0 to 1; a gap of more than 0.4 counts as readable, and
                    // the label's text names the failing item.
                    assertTrue(Math.abs(background - onFx(() -> ((Color) ((Label) label).getTextFill()).getBrightness())) > 0.4, ((Label) label).getText());
                }
            }
            // Hidden so the open menu does not sit over the add controls used next.
            onFx(() -> { menu.hide(); return null; });

            TextField input = (TextField) view.lookup("#addInput");
            Button add = (Button) view.lookup("#addButton");
            // Nothing listens on a fresh free port, so this node never answers.
            String dead = "127.0.0.1:" + freePort();
            onFx(() -> { input.setText(dead); add.fire(); return null; });
            await(() -> onFx(() -> table.getItems().stream().anyMatch(item -> item.getAddress().equals(dead))));
            // the row shows while the list is still being stored off the UI thread
            await(() -> ("127.0.0.1:" + port + "," + dead).equals(preferences.getNetworkSettings().customNodes()));

            Label hint = (Label) view.lookup("#addHint");
            // The next submission waits until the button is enabled again after the previous add.
            await(() -> onFx(() -> !add.isDisabled()));
            onFx(() -> { input.setText("bad_host"); add.fire(); return null; });
            // An invalid entry is not added: the hint repeats the input before the message, the
            // text stays in the field, and the hint gets the "invalid" pseudo-class for styling.
            assertEquals("bad_host: " + text("invalidAddress"), onFx(hint::getText));
            assertEquals("bad_host", onFx(input::getText));
            assertTrue(hint.getPseudoClassStates().contains(PseudoClass.getPseudoClass("invalid")));
        } finally {
            // Copied into an effectively final local because the lambda cannot capture stage,
            // which is reassigned above.
            Stage shown = stage;
            if (shown != null) onFx(() -> { shown.hide(); return null; });
            if (service != null) service.shutDown();
            // The daemon is stopped last, after the service that was connected to it has shut
            // down.
            monerod.stop();
        }
    }
}
