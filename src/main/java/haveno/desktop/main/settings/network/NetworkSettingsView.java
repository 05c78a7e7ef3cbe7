package haveno.desktop.main.settings.network;

import com.google.inject.Inject;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;
import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIconView;

import haveno.common.ClockWatcher;
import haveno.common.ThreadUtils;
import haveno.common.Timer;
import haveno.common.UserThread;
import haveno.common.config.Config;
import haveno.common.util.Utilities;
import haveno.core.api.XmrConnectionService;
import haveno.core.api.XmrLocalNode;
import haveno.core.filter.Filter;
import haveno.core.filter.FilterManager;
import haveno.core.locale.Res;
import haveno.core.trade.HavenoUtils;
import haveno.core.user.Preferences;
import haveno.core.util.FormattingUtils;
import haveno.core.util.validation.RegexValidator;
import haveno.core.util.validation.RegexValidatorFactory;
import haveno.core.xmr.nodes.XmrNodes;
import haveno.core.xmr.wallet.XmrWalletService;
import haveno.desktop.app.HavenoApp;
import haveno.desktop.common.view.ActivatableView;
import haveno.desktop.common.view.FxmlView;
import haveno.desktop.components.AutoTooltipLabel;
import haveno.desktop.main.overlays.popups.Popup;
import haveno.desktop.main.overlays.windows.TorNetworkSettingsWindow;
import haveno.desktop.util.DisplayUtils;
import haveno.desktop.util.GUIUtil;
import haveno.network.p2p.NodeAddress;
import haveno.network.p2p.P2PService;
import haveno.network.p2p.network.Connection;
import haveno.network.p2p.network.Statistic;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.transformation.SortedList;
import javafx.css.PseudoClass;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Bounds;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import javafx.stage.PopupWindow;
import javafx.util.StringConverter;

import monero.common.MoneroRpcConnection;
import monero.common.NetworkUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JavaFX controller for the network settings pane. Apart from active and activation, which pool
 * threads also read, its mutable state is read and written on the UI thread; background tasks hand
 * results back through UserThread.execute.
 */
@FxmlView
public class NetworkSettingsView extends ActivatableView<GridPane, Void> {
    private static final Logger log = LoggerFactory.getLogger(NetworkSettingsView.class);

    /**
     * Controls injected by the FXML loader after construction, so they may be used from
     * initialize() onward but not in the constructor.
     */
    @FXML
    private Label moneroHeading, moneroStatus, blockHeight, routeDivider, route;
    @FXML
    private Label statusTitle, statusDetail, selectionNote, sourceLabel, torLabel, torHelp, addHint, pendingText;
    @FXML
    private Label havenoHeading, havenoStatus, ownAddressLabel, ownAddress, sentLabel, receivedLabel,
            sentTotal, sentMessages, receivedTotal, receivedMessages, peersLabel;
    @FXML
    private Text sourceHelp;
    @FXML
    private VBox statusNote, nodeCard;
    @FXML
    private HBox sourceTabs, addRow, torPending;
    @FXML
    private ComboBox<Preferences.UseTorForXmr> tor;
    @FXML
    private TextField addInput;
    @FXML
    private Button useSourceButton, addButton, shutdownButton, copyAddressButton;
    @FXML
    private Hyperlink remoteNodeLink, openTorSettingsButton;
    @FXML
    private TableView<MoneroNetworkListItem> moneroConnectionsTableView;
    @FXML
    private TableColumn<MoneroNetworkListItem, MoneroNetworkListItem> nodeAddressColumn,
            nodeLatencyColumn, nodeStatusColumn, nodeActionsColumn;
    @FXML
    private TableView<P2pNetworkListItem> p2pPeersTableView;
    @FXML
    private TableColumn<P2pNetworkListItem, P2pNetworkListItem> peerAddressColumn,
            peerTypeColumn, peerDirectionColumn, peerSinceColumn, peerLatencyColumn,
            peerSentColumn, peerReceivedColumn;

    /**
     * Final syntax check in validateAddress, applied to the lower-cased address after the scheme,
     * onion and port checks have passed.
     */
    private static final RegexValidator NODE_ADDRESS_VALIDATOR = RegexValidatorFactory.addressRegexValidator();
    /**
     * Pseudo classes toggled through pseudoClassStateChanged so the stylesheet added in initialize
     * can style states: ACTIVE for a connected node's status, WARNING for status labels and notes,
     * INVALID for the add hint and input, EMPTY for the add button while the input is blank,
     * UNCHECKED for nodes not yet checked.
     */
    private static final PseudoClass ACTIVE = PseudoClass.getPseudoClass("active");
    private static final PseudoClass WARNING = PseudoClass.getPseudoClass("warning");
    private static final PseudoClass INVALID = PseudoClass.getPseudoClass("invalid");
    private static final PseudoClass EMPTY = PseudoClass.getPseudoClass("empty");
    private static final PseudoClass UNCHECKED = PseudoClass.getPseudoClass("unchecked");
    /**
     * Header and border allowance that fitTable adds to the summed row heights; three 40 px node
     * rows give 32 + 120 = 152 px.
     */
    private static final int TABLE_CHROME_HEIGHT = 32;

    private final Config config;
    private final Preferences preferences;
    private final XmrNodes xmrNodes;
    private final FilterManager filterManager;
    private final TorNetworkSettingsWindow torNetworkSettingsWindow;
    private final ClockWatcher clockWatcher;
    private final P2PService p2PService;
    private final XmrConnectionService connectionService;
    private final XmrWalletService walletService;
    private final XmrLocalNode xmrLocalNode;

    /**
     * Backing lists that refresh rewrites; the tables show them through the sorted views below, so
     * header sorting never reorders these lists themselves.
     */
    private final ObservableList<MoneroNetworkListItem> nodes = FXCollections.observableArrayList();
    private final ObservableList<P2pNetworkListItem> peers = FXCollections.observableArrayList();
    /**
     * refresh compares nodes with its freshly built rows index by index, which works because nodes
     * keeps the nodeOrder sequence while only this SortedList follows the table's sort.
     */
    private final SortedList<MoneroNetworkListItem> sortedNodes = new SortedList<>(nodes);
    private final SortedList<P2pNetworkListItem> sortedPeers = new SortedList<>(peers);
    /**
     * URIs added through the service while no node was connected; their rows show a spinner until
     * probeNode reports back.
     */
    private final Set<String> checkingUris = new HashSet<>();
    /**
     * URIs whose add or save is still running. Insertion order is kept so they join the custom
     * list in the order typed, before the service reports them.
     */
    private final Set<String> addingUris = new LinkedHashSet<>();
    /**
     * Latest probe result per URI. displayConnection uses it when it is newer than the service's
     * own connection object. Cleared after each source change.
     */
    private final Map<String, MoneroRpcConnection> probeResults = new HashMap<>();
    /**
     * Placeholder connections for URIs the service does not hold yet (a previewed source or
     * pending adds). They are cached so repeated refreshes reuse one object per URI. Cleared on
     * deactivate.
     */
    private final Map<String, MoneroRpcConnection> previewConnections = new HashMap<>();
    /**
     * Holds a tab only for sources that had nodes when initialize ran; see hasNodes.
     */
    private final Map<XmrNodes.MoneroNodesOption, SourceTab> tabs = new EnumMap<>(XmrNodes.MoneroNodesOption.class);
    /**
     * First-seen sequence number per URI. It gives rows a stable initial order and breaks ties in
     * the status sort, so rows of equal rank do not jump between refreshes.
     */
    private final Map<String, Integer> nodeOrder = new HashMap<>();

    /**
     * Next number handed out to a URI seen for the first time; it keeps growing across refreshes.
     */
    private int nextNodeOrder;
    /**
     * True while a source change runs or while the current node is being removed; the Monero
     * status then reads as connecting.
     */
    private boolean switching;
    /**
     * True while an add, save or remove of custom nodes runs; it blocks other edits and source
     * selection.
     */
    private boolean editingNodes;
    /** The change the service is currently applying, and the requested change following it. */
    private SourceChange sourceChange;
    /**
     * At most one pending request; applySource replaces it, and startSourceChange consumes it when
     * the running change ends.
     */
    private SourceChange queuedSourceChange;
    // Null means that the tab shows the source already requested from the service.
    private XmrNodes.MoneroNodesOption viewedSource;
    /**
     * Periodic refresh started in activate and stopped in deactivate.
     */
    private Timer refreshTimer;
    /**
     * Volatile because pool threads read it, for instance in connectNow before connecting.
     */
    private volatile boolean active;
    /**
     * Filter updates are posted to the UI thread and ignored while the view is inactive; activate
     * applies the current filter itself.
     */
    private final ChangeListener<Filter> filterListener = (observable, oldValue, newValue) -> UserThread.execute(() -> {
        if (active) applyFilter();
    });
    /**
     * Set while updateSettings writes the Tor choice and tab selection, so the listeners on those
     * controls do not treat the writes as user input.
     */
    private boolean loading;
    // Incremented on each activation and deactivation so that stale background results are ignored.
    private volatile long activation;
    /**
     * URI of the node connectNow is probing and connecting to; non-null blocks other node changes.
     */
    private String checkingUri;
    /**
     * URI the user connected to by hand. refresh clears it once the service's current connection
     * is a different node.
     */
    private String manualUri;
    /**
     * The single open node menu, if any. It is hidden before a new menu opens and before changes
     * start, so it never acts on a stale row.
     */
    private ContextMenu nodeMenu;
    /**
     * One shared icon node. Only the route label uses it as its graphic, so it never needs two
     * parents in the scene graph.
     */
    private final Node routeIcon = torIcon();

    /**
     * Only stores the injected services; all control setup waits for initialize, because the FXML
     * fields are not injected yet.
     */
    @Inject
    public NetworkSettingsView(Config config,
                               P2PService p2PService,
                               XmrConnectionService connectionService,
                               Preferences preferences,
                               XmrNodes xmrNodes,
                               FilterManager filterManager,
                               TorNetworkSettingsWindow torNetworkSettingsWindow,
                               ClockWatcher clockWatcher,
                               XmrWalletService walletService,
                               XmrLocalNode xmrLocalNode) {
        this.config = config;
        this.p2PService = p2PService;
        this.connectionService = connectionService;
        this.preferences = preferences;
        this.xmrNodes = xmrNodes;
        this.filterManager = filterManager;
        this.torNetworkSettingsWindow = torNetworkSettingsWindow;
        this.clockWatcher = clockWatcher;
        this.walletService = walletService;
        this.xmrLocalNode = xmrLocalNode;
    }

    @Override
    public void initialize() {
        root.getStylesheets().add(getClass().getResource("network-settings.css").toExternalForm());

        moneroHeading.setText(Res.get("settings.net.xmrHeader"));
        havenoHeading.setText(Res.get("settings.net.p2pHeader"));
        sourceLabel.setText(text("nodes"));
        sourceLabel.setLabelFor(sourceTabs);
        // Commits a previewed source. When the tab shows the source already requested,
        // viewedSource is null and updateSettings hides this button.
        useSourceButton.setOnAction(e -> {
            if (viewedSource != null) applySource(viewedSource, null, null);
        });
        torLabel.setText(text("tor"));
        torLabel.setLabelFor(tor);
        remoteNodeLink.setText(text("aboutNodes"));
        remoteNodeLink.setOnAction(e -> GUIUtil.openWebPage("https://www.getmonero.org/resources/moneropedia/remote-node.html"));
        openTorSettingsButton.setText(text("torSettings"));
        openTorSettingsButton.setOnAction(e -> torNetworkSettingsWindow.show());
        peersLabel.setText(Res.get("settings.net.p2PPeersLabel"));
        sentLabel.setText(Res.get("settings.net.sentBytesColumn"));
        receivedLabel.setText(Res.get("settings.net.receivedBytesColumn"));
        addInput.setPromptText(text("addPrompt"));
        addInput.setAccessibleText(text("node"));
        addButton.setText(text("add"));
        addButton.setOnAction(e -> addNodes());
        addInput.setOnAction(e -> addNodes());
        // Any edit resets the hint to its default text, dropping a previous error, and toggles the
        // EMPTY style of the add button.
        addInput.textProperty().addListener((observable, oldValue, newValue) -> {
            setHint(null);
            addButton.pseudoClassStateChanged(EMPTY, newValue.isBlank());
        });
        // The input starts empty, and the text listener only fires on a change, so the initial
        // EMPTY state is set here.
        addButton.pseudoClassStateChanged(EMPTY, true);
        shutdownButton.setText(text("shutdown"));
        // Runs the application's shutdown handler. The Tor choice below is stored only as a
        // setting for the next start, and torPending shows while it differs from the effective
        // one.
        shutdownButton.setOnAction(e -> HavenoApp.getShutDownHandler().run());
        pendingText.setText(text("torPending"));
        selectionNote.setGraphic(new MaterialDesignIconView(MaterialDesignIcon.INFORMATION_OUTLINE, "14"));
        selectionNote.setGraphicTextGap(8);
        pendingText.setGraphic(new MaterialDesignIconView(MaterialDesignIcon.REFRESH, "15"));
        // The address is looked up at click time; a null result means the network node has no
        // address yet.
        GUIUtil.configureCopyIcon(copyAddressButton, () -> {
            NodeAddress address = p2PService.getNetworkNode().getNodeAddress();
            return address == null ? null : address.getFullAddress();
        });
        // Hidden panels take no layout space.
        for (Node node : List.of(statusNote, sourceTabs, useSourceButton, addRow, addHint, torPending, remoteNodeLink, selectionNote))
            node.managedProperty().bind(node.visibleProperty());

        // Tabs are created in PROVIDED, PUBLIC, CUSTOM order, and only for sources that have
        // nodes; CUSTOM always qualifies. Inserting at index tabs.size() places each tab after the
        // previous ones but before children the box already holds.
        ToggleGroup tabGroup = new ToggleGroup();
        Stream.of(XmrNodes.MoneroNodesOption.PROVIDED, XmrNodes.MoneroNodesOption.PUBLIC, XmrNodes.MoneroNodesOption.CUSTOM)
                .filter(this::hasNodes)
                .forEach(option -> {
            // Badge built once per tab; updateSettings sets it as the graphic of the tab whose
            // source is in use.
            Label inUse = new Label("●  " + text("inUse"));
            inUse.getStyleClass().add("network-in-use");
            ToggleButton tab = new ToggleButton(sourceName(option)) {
                @Override
                public void fire() {
                    // A selected tab stays selected when clicked again.
                    if (!isSelected()) super.fire();
                }
            };
            tab.getStyleClass().setAll("network-source-tab");
            tab.setToggleGroup(tabGroup);
            // The option carried as user data is what the selection listener reads back.
            tab.setUserData(option);
            sourceTabs.getChildren().add(tabs.size(), tab);
            tabs.put(option, new SourceTab(tab, inUse));
        });
        // Selecting a tab previews that source rather than switching to it. Programmatic selection
        // while loading is ignored, and a null toggle (cleared selection) is skipped.
        tabGroup.selectedToggleProperty().addListener((observable, oldValue, newValue) -> {
            if (!loading && newValue != null) viewSource((XmrNodes.MoneroNodesOption) newValue.getUserData());
        });

        tor.setItems(FXCollections.observableArrayList(
                Preferences.UseTorForXmr.AFTER_SYNC, Preferences.UseTorForXmr.ON, Preferences.UseTorForXmr.OFF));
        // The key is built from a suffix, e.g. OFF gives settings.net.useTorForXmrOffRadio;
        // AFTER_SYNC and any other value use the AfterSync suffix.
        tor.setConverter(converter(value -> Res.get("settings.net.useTorForXmr" +
                (value == Preferences.UseTorForXmr.ON ? "On" : value == Preferences.UseTorForXmr.OFF ? "Off" : "AfterSync") +
                "Radio")));
        // The choice is stored for the next start only; refresh then updates the help text and
        // shows the pending notice. Writes made by updateSettings while loading are ignored so
        // they are not saved back.
        tor.valueProperty().addListener((ov, oldValue, newValue) -> {
            if (loading || newValue == null || newValue == oldValue) return;
            preferences.setTorForNextStart(newValue);
            refresh();
        });
        // An explicit startup option fixes the Tor choice; torHelp then shows the startup override
        // text.
        tor.setDisable(config.useTorForXmrOptionSetExplicitly);

        setupTables();
        updateSettings();
    }

    /**
     * Configures both tables: sorting through the SortedLists, column headers and cell contents,
     * row heights for node rows, the node context menu, and default sort columns.
     */
    private void setupTables() {
        GUIUtil.applyTableStyle(moneroConnectionsTableView, false);
        GUIUtil.applyRoundedArc(nodeCard);
        GUIUtil.applyTableStyle(p2pPeersTableView);
        moneroConnectionsTableView.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        moneroConnectionsTableView.setPlaceholder(new Label(text("loadingNodes")));
        // Binding the comparator makes header clicks re-sort the SortedList the table displays.
        sortedNodes.comparatorProperty().bind(moneroConnectionsTableView.comparatorProperty());
        moneroConnectionsTableView.setItems(sortedNodes);

        // Nodes with a known operator show a single label with the operator in its tooltip. Other
        // nodes with an owner get the owner as a second line, which is also what makes hasSubtitle
        // true and the row 54 px tall.
        configureColumn(nodeAddressColumn, text("node"),
                Comparator.comparing(MoneroNetworkListItem::getAddress),
                item -> {
                    boolean operator = hasOperator(item.getConnection());
                    Label address = operator ? new Label(item.getAddress()) : new AutoTooltipLabel(item.getAddress());
                    if (operator) address.setTooltip(new Tooltip(item.getAddress() + "\n" + item.getOwner()));
                    address.getStyleClass().add("network-node-address");
                    address.setMinWidth(0);
                    address.setMaxWidth(Double.MAX_VALUE);
                    if (!operator && item.getOwner() != null) {
                        Label owner = new Label(item.getOwner());
                        owner.getStyleClass().add("network-node-owner");
                        VBox box = new VBox(1, address, owner);
                        box.setAlignment(Pos.CENTER_LEFT);
                        return box;
                    }
                    return address;
                });
        // Unchecked rows show no time. The tooltip appears only when the service has recorded a
        // last check time for the connection.
        configureColumn(nodeLatencyColumn, text("responseTime"),
                nullsLast(nodeLatencyColumn, MoneroNetworkListItem::getResponseTime),
                item -> {
                    Label label = new Label(item.isUnchecked() ? "" :
                            formatResponseTime(item.getResponseTime()));
                    Long checked = XmrConnectionService.getLastCheckedTimestamp(item.getConnection());
                    if (checked != null) label.setTooltip(new Tooltip(text("checkedAt",
                            DisplayUtils.formatDateTime(new Date(checked)))));
                    return label;
                });
        // Sorted by item rank, then by first-seen order; a URI missing from nodeOrder sorts after
        // all others because of Integer.MAX_VALUE.
        configureColumn(nodeStatusColumn, text("status"),
                Comparator.comparingInt(MoneroNetworkListItem::getRank)
                        .thenComparingInt(item -> nodeOrder.getOrDefault(item.getConnection().getUri(), Integer.MAX_VALUE)),
                item -> {
                    Label label = new Label(item.getStatus());
                    label.getStyleClass().add("network-node-status");
                    label.pseudoClassStateChanged(ACTIVE, item.isConnected());
                    label.pseudoClassStateChanged(WARNING, item.isUnavailable());
                    label.pseudoClassStateChanged(UNCHECKED, item.isUnchecked());
                    // A spinner while the row is being checked, otherwise a dot when connected,
                    // otherwise no graphic.
                    if (item.isChecking()) label.setGraphic(checkingIndicator());
                    else if (item.isConnected()) label.setGraphic(statusDot());
                    return label;
                });
        // A null comparator leaves this column unsortable and without a sort arrow.
        configureColumn(nodeActionsColumn, "", null, item -> {
            Button button = new Button("⋯");
            button.getStyleClass().add("network-icon-button");
            button.setAccessibleText(text("actions", item.getAddress()));
            button.setOnAction(event -> showNodeMenu(item, button, 0, 0));
            return button;
        });
        // Row heights must agree with the per-row heights refresh passes to fitTable, or the table
        // would scroll or leave blank space.
        moneroConnectionsTableView.setRowFactory(table -> new TableRow<>() {
            @Override
            protected void updateItem(MoneroNetworkListItem item, boolean empty) {
                super.updateItem(item, empty);
                setPrefHeight(empty || item == null || !hasSubtitle(item) ? 40 : 54);
            }
        });
        // Walks up from the clicked node to its row. Clicks outside any filled row find no item,
        // show no menu, and are not consumed.
        moneroConnectionsTableView.setOnContextMenuRequested(event -> {
            Node node = event.getPickResult().getIntersectedNode();
            while (node != null && !(node instanceof TableRow)) node = node.getParent();
            if (node instanceof TableRow<?> row && row.getItem() instanceof MoneroNetworkListItem item) {
                showNodeMenu(item, row, event.getScreenX(), event.getScreenY());
                event.consume();
            }
        });
        // Default sort is by status, so connected and higher-ranked nodes come first.
        moneroConnectionsTableView.getSortOrder().add(nodeStatusColumn);

        p2pPeersTableView.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        p2pPeersTableView.setPlaceholder(new Label(text("noPeers")));
        sortedPeers.comparatorProperty().bind(p2pPeersTableView.comparatorProperty());
        p2pPeersTableView.setItems(sortedPeers);

        configureColumn(peerAddressColumn, text("peer"),
                Comparator.comparing(P2pNetworkListItem::getOnionAddress),
                item -> {
                    // Bound to the item property, so the address updates without rebuilding the
                    // cell.
                    Label label = new AutoTooltipLabel();
                    label.textProperty().bind(item.onionAddressProperty());
                    label.getStyleClass().add("network-peer-address");
                    label.setMaxWidth(Double.MAX_VALUE);
                    return label;
                });
        configureColumn(peerTypeColumn, text("type"),
                Comparator.comparing(P2pNetworkListItem::getPeerType),
                item -> boundLabel(item.peerTypeProperty()));
        configureColumn(peerDirectionColumn, text("direction"),
                Comparator.comparing(P2pNetworkListItem::isInbound),
                item -> new Label((item.isInbound() ? "↙  " : "↗  ") + text(item.isInbound() ? "directionInbound" : "directionOutbound")));
        configureColumn(peerSinceColumn, text("since"),
                Comparator.comparingLong(P2pNetworkListItem::getCreationTimestamp),
                item -> {
                    Label label = boundLabel(item.sinceProperty());
                    label.setTooltip(new Tooltip(item.getCreationDate()));
                    return label;
                });
        configureColumn(peerLatencyColumn, Res.get("settings.net.roundTripTimeColumn"),
                nullsLast(peerLatencyColumn, P2pNetworkListItem::getResponseTime),
                item -> boundLabel(item.roundTripTimeProperty()));
        configureColumn(peerSentColumn, Res.get("settings.net.sentBytesColumn"),
                Comparator.comparingLong(P2pNetworkListItem::getSentBytesValue),
                item -> boundLabel(item.sentBytesProperty()));
        configureColumn(peerReceivedColumn, Res.get("settings.net.receivedBytesColumn"),
                Comparator.comparingLong(P2pNetworkListItem::getReceivedBytesValue),
                item -> boundLabel(item.receivedBytesProperty()));
        // Default peer sort is by connection age.
        p2pPeersTableView.getSortOrder().add(peerSinceColumn);
    }

    /**
     * A label whose text follows the given value, so periodic changes in peer items show without
     * rebuilding cells.
     */
    private static Label boundLabel(ObservableValue<String> value) {
        Label label = new Label();
        label.textProperty().bind(value);
        return label;
    }

    /**
     * Shared column setup. The cell value is the row item itself, so comparators and content
     * builders see the whole item. A null comparator leaves the column unsortable.
     */
    private static <T> void configureColumn(
            TableColumn<T, T> column,
            String title,
            Comparator<T> comparator,
            Function<T, Node> contents
    ) {
        column.setText(title);
        column.setReorderable(false);
        column.setCellValueFactory(cell -> new ReadOnlyObjectWrapper<>(cell.getValue()));
        if (comparator != null) {
            column.setComparator(comparator);
            // Replace the default sort node with an arrow shown as the header graphic.
            column.setSortNode(new Region());
            column.setGraphic(sortArrow(column));
        }
        column.setCellFactory(value -> new TableCell<>() {
            @Override
            protected void updateItem(T item, boolean empty) {
                // The graphic is rebuilt only when the cell gets a different item object or has
                // none yet. Since refresh replaces only items whose display changed, unchanged
                // rows keep their existing nodes, such as a shown tooltip or a focused button.
                T previous = getItem();
                super.updateItem(item, empty);
                setText(null);
                if (empty || item == null) setGraphic(null);
                else if (item != previous || getGraphic() == null) setGraphic(contents.apply(item));
            }
        });
    }

    /**
     * The arrow is shown only on the primary sort column, pointing up (rotated 180°) for ascending
     * and down for descending. column.getTableView() must be non-null, so the column must already
     * belong to its table.
     */
    private static Node sortArrow(TableColumn<?, ?> column) {
        Region arrow = new Region();
        arrow.getStyleClass().add("arrow");
        var sortOrder = column.getTableView().getSortOrder();
        arrow.visibleProperty().bind(Bindings.createBooleanBinding(
                () -> !sortOrder.isEmpty() && sortOrder.get(0) == column, sortOrder));
        arrow.rotateProperty().bind(
                Bindings.when(column.sortTypeProperty().isEqualTo(TableColumn.SortType.ASCENDING)).then(180).otherwise(0));
        return arrow;
    }

    /**
     * Keeps rows without a value at the bottom in both directions. The table reverses the
     * comparator for DESCENDING, so the null case is pre-negated: ascending with a = null and b =
     * 5 gives 1, putting null last; descending gives −1, which the table flips back to 1, again
     * last. Non-null values compare normally.
     */
    private static <T> Comparator<T> nullsLast(TableColumn<T, T> column, Function<T, Long> value) {
        return (first, second) -> {
            Long a = value.apply(first), b = value.apply(second);
            if (a == null || b == null) {
                int result = (a == b ? 0 : a == null ? 1 : -1);
                return column.getSortType() == TableColumn.SortType.DESCENDING ? -result : result;
            }
            return Long.compare(a, b);
        };
    }

    /**
     * Null gives a dash; 1500 ms gives "1.5" (in the default locale) with the seconds text; 999 ms
     * stays in milliseconds.
     */
    static String formatResponseTime(Long time) {
        if (time == null) return "—";
        return time >= 1000 ? text("seconds", String.format(Locale.getDefault(), "%.1f", time / 1000.0)) :
                text("milliseconds", time);
    }

    @Override
    public void activate() {
        active = true;
        // A new activation number lets background tasks started on an earlier visit recognize that
        // their view has gone away.
        activation++;
        addInput.clear();
        setHint(null);
        updateSettings();
        applyFilter();
        filterManager.filterProperty().addListener(filterListener);
        refresh();
        refreshTimer = UserThread.runPeriodically(this::refresh, 1);
    }

    @Override
    public void deactivate() {
        active = false;
        activation++;
        checkingUri = null;
        checkingUris.clear();
        addingUris.clear();
        viewedSource = null;
        previewConnections.clear();
        if (refreshTimer != null) refreshTimer.stop();
        if (nodeMenu != null) nodeMenu.hide();
        filterManager.filterProperty().removeListener(filterListener);
        // Each peer item is cleaned up before the list is cleared; refresh builds new items on the
        // next activation.
        peers.forEach(P2pNetworkListItem::cleanup);
        peers.clear();
    }

    /**
     * Rebuilds the whole screen from the services and this view's state; it is idempotent, so
     * callers may run it freely.
     */
    private void refresh() {
        // Late results after deactivation or during shutdown must not touch the UI.
        if (!active || connectionService.isShutDownStarted()) return;
        updateSettings();
        MoneroRpcConnection current = connectionService.getConnection();
        // Null when there is no current connection, so the status reads "connecting" rather than
        // "not responding".
        Boolean connectionStatus = current == null ? null : connectionService.isConnected();
        boolean changingConnection = switching || connectionService.isReloadingConnections();
        boolean connected = !changingConnection && Boolean.TRUE.equals(connectionStatus);
        List<MoneroRpcConnection> liveConnections = connectionService.getConnections();
        // Non-null while a source is previewed or a switch runs. The node list then comes from
        // that source's configured URIs instead of the service's live connections.
        SourceChange shown = shownChange();
        // The URI list is either the shown source's URIs or the live URIs that isListed accepts
        // for the requested source. Pending adds are appended when the custom source is viewed.
        // distinct() keeps the first occurrence, and toConnections maps each URI to a live or
        // placeholder connection.
        List<MoneroRpcConnection> connections = toConnections(Stream.concat(
                Stream.concat(
                        shown != null ? sourceUris(shown).stream() : liveConnections.stream().map(MoneroRpcConnection::getUri)
                                .filter(uri -> isListed(requestedSource(), uri)),
                        viewedOption() == XmrNodes.MoneroNodesOption.CUSTOM ? addingUris.stream() : Stream.empty()
                ), Stream.empty()
        ).distinct().collect(Collectors.toList()), liveConnections);
        // URIs seen for the first time take the next sequence number; known URIs keep theirs.
        connections.forEach(connection -> nodeOrder.computeIfAbsent(connection.getUri(), key -> nextNodeOrder++));
        // A custom preview gets the empty-state text. Otherwise the placeholder says no nodes are
        // configured when the list is empty and public nodes are blocked, and "loading" in all
        // other cases.
        if (viewedSource == XmrNodes.MoneroNodesOption.CUSTOM) {
            Label title = new Label(text("noCustomNodesTitle"));
            title.getStyleClass().add("network-empty-title");
            Label detail = new Label(text("noCustomNodesDetail"));
            detail.getStyleClass().add("network-empty-detail");
            detail.setWrapText(true);
            VBox empty = new VBox(4, title, detail);
            empty.setAlignment(Pos.CENTER);
            moneroConnectionsTableView.setPlaceholder(empty);
        } else moneroConnectionsTableView.setPlaceholder(new Label(
                text(connections.isEmpty() && isPublicBlocked() ? "noConfiguredNodes" : "loadingNodes")));
        // Rows are not rebuilt while the node menu is open, so the menu keeps acting on the item
        // it was opened for.
        if (nodeMenu == null || !nodeMenu.isShowing()) {
            MoneroNetworkListItem selected = moneroConnectionsTableView.getSelectionModel().getSelectedItem();
            List<MoneroNetworkListItem> updated = connections.stream()
                    .sorted(Comparator.comparingInt(connection -> nodeOrder.get(connection.getUri())))
                    .map(connection -> new MoneroNetworkListItem(displayConnection(connection, current),
                            current != null && connection.getUri().equals(current.getUri()),
                            connectionService.isReloadingConnections() ? null : connectionStatus,
                            isChecking(connection.getUri()), owner(connection)))
                    .collect(Collectors.toList());
            // A size change replaces all rows. Equal sizes replace only the positions whose
            // display changed, so unchanged cells keep their graphics.
            if (updated.size() != nodes.size()) {
                nodes.setAll(updated);
            } else {
                for (int i = 0; i < updated.size(); i++) {
                    if (!nodes.get(i).hasSameDisplay(updated.get(i))) nodes.set(i, updated.get(i));
                }
            }
            // Rows are new objects, so the earlier selection is found again by URI; select(null)
            // leaves nothing selected when the node is gone.
            if (selected != null) moneroConnectionsTableView.getSelectionModel().select(nodes.stream()
                    .filter(item -> item.getConnection().getUri().equals(selected.getConnection().getUri()))
                    .findFirst().orElse(null));
        }
        // Same 40/54 px per-row rule as the row factory, capped at 212 px.
        fitTable(moneroConnectionsTableView, nodes.stream()
                .mapToInt(item -> hasSubtitle(item) ? 54 : 40).sum(), 212);
        // Precedence: a queued change shows as waiting, then a change in progress as connecting,
        // then connected, then a definite false as not responding; an unknown status reads as
        // connecting.
        moneroStatus.setText("●  " + text(queuedSourceChange != null ? "waitingForNodeCheck" : changingConnection ? "connecting" :
                connected ? "connected" : Boolean.FALSE.equals(connectionStatus) ? "notResponding" : "connecting"));
        moneroStatus.pseudoClassStateChanged(WARNING, !connected);
        long height = connectionService.chainHeightProperty().get();
        // A height of zero or less is unknown. A connected node shows "block", otherwise
        // "lastBlock"; e.g. 3100000 is formatted with grouping separators in the default locale.
        blockHeight.setText(text(height <= 0 ? "unknownBlock" : connected ? "block" : "lastBlock",
                String.format(Locale.getDefault(), "%,d", height)));
        boolean local = current != null && NetworkUtils.isLocalHost(current.getUri());
        boolean showRoute = current != null && !changingConnection;
        routeDivider.setVisible(showRoute);
        routeDivider.setManaged(showRoute);
        route.setVisible(showRoute);
        route.setManaged(showRoute);
        // Route precedence: localhost is directLocal, an applied proxy is viaTor, AFTER_SYNC with
        // an unsynced wallet and a non-private address is directUntilSynced, and anything else is
        // direct. It is hidden without a connection or while changing.
        route.setText(!showRoute ? "" : text(local ? "directLocal" :
                walletService.isProxyApplied() ? "viaTor" :
                        preferences.getEffectiveNetworkSettings().tor() == Preferences.UseTorForXmr.AFTER_SYNC &&
                                !walletService.wasWalletSynced() && !NetworkUtils.isPrivateIp(current.getUri()) ?
                                "directUntilSynced" : "direct"));
        // The shield icon accompanies only the Tor route.
        route.setGraphic(showRoute && !local && walletService.isProxyApplied() ? routeIcon : null);
        updateStatus(current, connectionStatus, liveConnections);
        // A manual pick counts only while the service still uses that node.
        if (manualUri != null && (current == null || !manualUri.equals(current.getUri()))) manualUri = null;
        boolean localNode = !xmrLocalNode.shouldBeIgnored();
        // Explains how the node was picked. The note is hidden while previewing, for a fixed
        // connection, and for the custom source unless a node was chosen by hand.
        selectionNote.setText(text(connections.isEmpty() ? "checkingNodes" :
                manualUri != null ? (localNode ? "manualNodeLocal" : "manualNode") :
                        (localNode ? "automaticNodesLocal" : "automaticNodes")));
        selectionNote.setVisible(viewedSource == null && !connectionService.isFixedConnection() &&
                (viewedOption() != XmrNodes.MoneroNodesOption.CUSTOM || manualUri != null));

        // Peer rows are diffed against live connections. Vanished ones are cleaned up and removed,
        // new ones are added, and the rest stay so their bound labels keep updating.
        Set<Connection> livePeers = p2PService.getNetworkNode().getAllConnections();
        List<P2pNetworkListItem> removed = peers.stream()
                .filter(item -> !livePeers.contains(item.getConnection()))
                .collect(Collectors.toList());
        removed.forEach(P2pNetworkListItem::cleanup);
        peers.removeAll(removed);
        Set<Connection> existing = peers.stream().map(P2pNetworkListItem::getConnection).collect(Collectors.toSet());
        for (Connection connection : livePeers) {
            if (!existing.contains(connection))
                peers.add(new P2pNetworkListItem(connection, p2PService.getPeerManager(), clockWatcher));
        }
        // Bytes and timestamps change inside items without any list change, and a SortedList only
        // re-sorts on list changes, so the table is re-sorted here.
        p2pPeersTableView.sort();
        // Peer rows are 40 px each, with the 68 px placeholder height when empty and a cap of 372
        // px.
        fitTable(p2pPeersTableView, peers.size() * 40, 372);
        havenoStatus.setText("●  " + (peers.isEmpty() ? text("connecting") :
                text("peerCount", peers.size())));
        havenoStatus.pseudoClassStateChanged(WARNING, peers.isEmpty());
        NodeAddress address = p2PService.getNetworkNode().getNodeAddress();
        ownAddress.setText(address == null ? text("notAvailable") : address.getFullAddress());
        // An onion host, or no address yet, uses the onion label; any other host is labeled as a
        // local address.
        ownAddressLabel.setText(address == null || address.getHostName().endsWith(".onion") ?
                Res.get("settings.net.onionAddressLabel") : text("localAddress"));
        copyAddressButton.setDisable(address == null);
        // Totals come from the static Statistic counters, and message rates are shown with two
        // decimals.
        sentTotal.setText(FormattingUtils.formatBytes(Statistic.totalSentBytesProperty().get()));
        receivedTotal.setText(FormattingUtils.formatBytes(Statistic.totalReceivedBytesProperty().get()));
        sentMessages.setText(text("messages", Statistic.numTotalSentMessagesProperty().get(),
                String.format(Locale.getDefault(), "%.2f", Statistic.numTotalSentMessagesPerSecProperty().get())));
        receivedMessages.setText(text("messages", Statistic.numTotalReceivedMessagesProperty().get(),
                String.format(Locale.getDefault(), "%.2f", Statistic.numTotalReceivedMessagesPerSecProperty().get())));
    }

    /**
     * Shows the probe result when it is newer than the service's last check of the same URI,
     * except for the current connection, whose live object is used directly. For example, a
     * connection checked at 100 and probed at 120 shows the probe; no probe, or an older one,
     * keeps the live object.
     */
    private MoneroRpcConnection displayConnection(MoneroRpcConnection connection, MoneroRpcConnection current) {
        MoneroRpcConnection probe = probeResults.get(connection.getUri());
        if (connection == current || probe == null) return connection;
        Long checked = XmrConnectionService.getLastCheckedTimestamp(connection);
        Long probed = XmrConnectionService.getLastCheckedTimestamp(probe);
        return probed != null && (checked == null || probed > checked) ? probe : connection;
    }

    /**
     * Fills the status note. The cases are checked in order: no usable nodes, then a pending
     * filter, then sync progress; the note is hidden when none applies.
     */
    private void updateStatus(
            MoneroRpcConnection current,
            Boolean connectionStatus,
            List<MoneroRpcConnection> connections
    ) {
        boolean noNodes = isPublicBlocked() && connections.isEmpty();
        // Waiting for the filter to take effect: public nodes are blocked, there is no startup
        // override or a fallback was applied, the service is not reloading, and some live
        // connection is not allowed.
        boolean pendingFilter = isPublicBlocked() && (!hasStartupOverride() || connectionService.isFallbackApplied()) &&
                !connectionService.isReloadingConnections() &&
                connections.stream().anyMatch(connection -> !isNodeAllowed(connection));
        boolean notResponding = current != null && Boolean.FALSE.equals(connectionStatus);
        // Show sync progress only while the current Monero node responds.
        boolean syncing = !notResponding && walletService.isSyncing() && !walletService.wasWalletSynced();
        statusNote.setVisible(noNodes || pendingFilter || syncing);
        statusNote.pseudoClassStateChanged(WARNING, noNodes || pendingFilter);
        if (noNodes) {
            statusTitle.setText(text("noUsableNodes"));
            statusDetail.setText(text("addCustomNodes"));
        } else if (pendingFilter) {
            statusTitle.setText(text("filterPending"));
            statusDetail.setText(text("filterPendingDetail"));
        } else if (syncing) {
            // The download fraction becomes a whole percent, e.g. 0.427 gives 43; 0 shows the
            // "starting" text instead.
            long percentage = Math.round(walletService.downloadPercentageProperty().get() * 100);
            statusTitle.setText(percentage > 0 ? text("syncing", percentage) : text("syncingStarting"));
            // The sync detail follows the same order as the route text: Tor, then localhost, then
            // direct until synced (AFTER_SYNC with a non-private address), else syncNever.
            statusDetail.setText(text(walletService.isProxyApplied() ? "syncTor" :
                    connectionService.isConnectionLocalHost() ? "syncLocal" :
                            preferences.getEffectiveNetworkSettings().tor() == Preferences.UseTorForXmr.AFTER_SYNC &&
                                    current != null && !NetworkUtils.isPrivateIp(current.getUri()) ?
                                    "syncDirect" : "syncNever"));
        }
    }

    /**
     * Localhost is this device. Otherwise the first known node matching by clearnet or onion URI
     * gives its operator name, or else a label for its type. Null when no node matches.
     */
    private String owner(MoneroRpcConnection connection) {
        if (NetworkUtils.isLocalHost(connection.getUri())) return text("thisDevice");
        for (XmrNodes.XmrNode node : xmrNodes.getAllXmrNodes())
            if (matchesNode(node, connection))
                return node.getOperator() != null ? node.getOperator() :
                        text(node.getType() == XmrNodes.MoneroNodesOption.PROVIDED ? "providedNode" :
                                node.getType() == XmrNodes.MoneroNodesOption.PUBLIC ? "publicNode" : "customNode");
        return null;
    }

    /**
     * Localhost never counts as having an operator, even when a known node entry matches.
     */
    private boolean hasOperator(MoneroRpcConnection connection) {
        return !NetworkUtils.isLocalHost(connection.getUri()) && xmrNodes.getAllXmrNodes().stream()
            .anyMatch(node -> node.getOperator() != null && matchesNode(node, connection));
    }

    /**
     * A second line appears only when there is an owner text and it is not already in the operator
     * tooltip.
     */
    private boolean hasSubtitle(MoneroNetworkListItem item) {
        return item.getOwner() != null && !hasOperator(item.getConnection());
    }

    /**
     * The height is fixed by setting min, pref and max to the same value. An empty table reserves
     * 68 px for its placeholder. Five 40 px rows give min(212, 32 + 200) = 212.
     */
    private static void fitTable(TableView<?> table, int contentHeight, int cap) {
        double height = Math.min(cap, TABLE_CHROME_HEIGHT + (table.getItems().isEmpty() ? 68 : contentHeight));
        table.setMinHeight(height);
        table.setPrefHeight(height);
        table.setMaxHeight(height);
    }

    /**
     * True while any node change is in flight, from this view or from a service reload.
     */
    private boolean isChangingNodes() {
        return switching || editingNodes || checkingUri != null || connectionService.isReloadingConnections();
    }

    /**
     * While a switch runs and no source is previewed, adds are allowed only if the switch is not
     * connecting to one node and selection is allowed; addNodes then queues them through
     * applySource. Otherwise no change may be in progress.
     */
    private boolean canAddNodes() {
        return sourceChange != null && viewedSource == null
                ? sourceChange.connectUri() == null && canSelectSource()
                : !isChangingNodes();
    }

    /**
     * While a change from this view runs, the service's reload belongs to it and does not block
     * queuing another request.
     */
    private boolean canSelectSource() {
        return !hasStartupOverride() && !editingNodes && checkingUri == null &&
                (sourceChange != null || !connectionService.isReloadingConnections());
    }

    /**
     * Node lists given at startup override the tabs. A single startup node does too, unless it is
     * a localhost address that is set to be ignored.
     */
    private boolean hasStartupOverride() {
        return !config.xmrNodes.isEmpty() ||
                !config.xmrNode.isEmpty() && (!NetworkUtils.isLocalHost(config.xmrNode) || !config.ignoreLocalXmrNode);
    }

    /**
     * Without a fallback, the plain override text is used. With one, the text names the source in
     * effect, public or otherwise provided.
     */
    private String startupOverrideKey() {
        if (!connectionService.isFallbackApplied()) return "startupOverride";
        return preferences.getEffectiveNetworkSettings().nodes() == XmrNodes.MoneroNodesOption.PUBLIC ?
                "startupFallbackPublic" : "startupFallbackProvided";
    }

    /**
     * Null stored addresses become an empty CSV.
     */
    private String customNodesCsv() {
        String addresses = preferences.getEffectiveNetworkSettings().customNodes();
        return addresses == null ? "" : addresses;
    }

    /**
     * The newest request wins: the queued change, then the running change, then the effective
     * preferences.
     */
    private XmrNodes.MoneroNodesOption requestedSource() {
        SourceChange change = queuedSourceChange != null ? queuedSourceChange : sourceChange;
        return change == null ? preferences.getEffectiveNetworkSettings().nodes() : change.option();
    }

    /**
     * A queued change counts only if it carries its own custom list; otherwise the running change
     * or the stored list applies.
     */
    private String requestedCustomNodes() {
        SourceChange change = queuedSourceChange != null && queuedSourceChange.customNodes() != null
                ? queuedSourceChange : sourceChange;
        return change == null ? customNodesCsv() : change.customNodes();
    }

    /**
     * For the custom source the URIs come from its CSV, for provided from the provided nodes, and
     * for public from all known nodes. The clearnet URI is added unless it is the ignored local
     * node or isListed rejects it; the onion URI is added whenever present, so a node with both
     * contributes two URIs.
     */
    private List<String> sourceUris(SourceChange change) {
        XmrNodes.MoneroNodesOption option = change.option();
        List<XmrNodes.XmrNode> selected;
        if (option == XmrNodes.MoneroNodesOption.CUSTOM) {
            selected = XmrNodes.toCustomXmrNodesList(change.customNodes());
        } else {
            selected = option == XmrNodes.MoneroNodesOption.PROVIDED ?
                    xmrNodes.getProvidedXmrNodes() : xmrNodes.getAllXmrNodes();
        }
        List<String> uris = new ArrayList<>();
        for (XmrNodes.XmrNode node : selected) {
            if (node.hasClearNetAddress() &&
                    (!config.ignoreLocalXmrNode || !xmrLocalNode.equalsUri(node.getClearNetUri())) &&
                    isListed(option, node.getClearNetUri()))
                uris.add(node.getClearNetUri());
            if (node.hasOnionAddress()) uris.add(node.getUri());
        }
        return uris;
    }

    /**
     * Only the local node in the public source is filtered. It is listed while it is the current
     * connection or its daemon reports online.
     */
    private boolean isListed(XmrNodes.MoneroNodesOption option, String uri) {
        if (option != XmrNodes.MoneroNodesOption.PUBLIC || !xmrLocalNode.equalsUri(uri)) return true;
        MoneroRpcConnection current = connectionService.getConnection();
        return current != null && xmrLocalNode.equalsUri(current.getUri()) ||
                Boolean.TRUE.equals(xmrLocalNode.getDaemon().getRpcConnection().isOnline());
    }

    /**
     * Nothing spins while previewing. While a change is requested, every row spins unless the
     * request targets one URI, in which case only that row does. Otherwise a row spins for a
     * manual connect, a pending probe, or any service reload.
     */
    private boolean isChecking(String uri) {
        if (viewedSource != null) return false;
        SourceChange requested = queuedSourceChange != null ? queuedSourceChange : sourceChange;
        if (requested != null)
            return requested.connectUri() == null || requested.connectUri().equals(uri);
        return uri.equals(checkingUri) || checkingUris.contains(uri) || connectionService.isReloadingConnections();
    }

    /**
     * The tab the user is looking at: the preview, else the requested source.
     */
    private XmrNodes.MoneroNodesOption viewedOption() {
        return viewedSource != null ? viewedSource : requestedSource();
    }

    /**
     * Describes the displayed source as a change without a target node. It is null only when
     * nothing is previewed and no switch runs, which lets refresh fall back to live connections.
     */
    private SourceChange shownChange() {
        if (viewedSource == null && sourceChange == null) return null;
        XmrNodes.MoneroNodesOption option = viewedOption();
        return new SourceChange(option,
                option == XmrNodes.MoneroNodesOption.CUSTOM ? requestedCustomNodes() : null,
                null, activation);
    }

    /**
     * Picking the requested source's tab ends the preview. An empty custom preview moves focus to
     * the add input.
     */
    private void viewSource(XmrNodes.MoneroNodesOption option) {
        viewedSource = option == requestedSource() ? null : option;
        refresh();
        if (viewedSource == XmrNodes.MoneroNodesOption.CUSTOM && sourceUris(shownChange()).isEmpty()) addInput.requestFocus();
    }

    /**
     * Keeps the URI order. Live connections are preferred so status and latency are real;
     * otherwise a cached placeholder built from the URI is used.
     */
    private List<MoneroRpcConnection> toConnections(
            List<String> uris,
            List<MoneroRpcConnection> liveConnections
    ) {
        List<MoneroRpcConnection> connections = new ArrayList<>();
        for (String uri : uris) {
            MoneroRpcConnection live = liveConnections.stream()
                    .filter(connection -> connection.getUri().equals(uri)).findFirst().orElse(null);
            connections.add(live != null ? live : previewConnections.computeIfAbsent(uri, MoneroRpcConnection::new));
        }
        return connections;
    }

    /**
     * Syncs controls with preferences and view state; refresh runs it each time.
     */
    private void updateSettings() {
        Preferences.NetworkSettings saved = preferences.getNetworkSettings();
        Preferences.NetworkSettings effective = preferences.getEffectiveNetworkSettings();
        XmrNodes.MoneroNodesOption running = requestedSource();
        // A preview ends once the viewed source has become the requested one.
        if (viewedSource == running) viewedSource = null;
        XmrNodes.MoneroNodesOption option = viewedOption();
        // loading brackets the programmatic writes so the Tor and tab listeners ignore them.
        loading = true;
        tor.setValue(saved.tor());
        tabs.forEach((tabOption, tab) -> tab.button().setSelected(tabOption == option));
        loading = false;
        sourceTabs.setVisible(!hasStartupOverride());
        tabs.forEach((tabOption, tab) -> {
            tab.button().setText(sourceName(tabOption));
            tab.button().setGraphic(tabOption == running ? tab.inUse() : null);
        });
        useSourceButton.setVisible(viewedSource != null);
        if (viewedSource != null) {
            useSourceButton.setText(text(viewedSource == XmrNodes.MoneroNodesOption.PUBLIC ? "usePublic" :
                    viewedSource == XmrNodes.MoneroNodesOption.CUSTOM ? "useCustom" : "useProvided"));
            // Committing needs source selection to be allowed, the source not to be blocked, and
            // at least one URI in the previewed list.
            useSourceButton.setDisable(!canSelectSource() || !sourceAvailable(viewedSource) ||
                    sourceUris(shownChange()).isEmpty());
        }
        // Adding is offered only on the custom view without a startup override, and the hint line
        // shows with it.
        addRow.setVisible(option == XmrNodes.MoneroNodesOption.CUSTOM && !hasStartupOverride());
        addInput.setDisable(!canAddNodes());
        addButton.setDisable(!canAddNodes());
        addHint.setVisible(addRow.isVisible());
        remoteNodeLink.setVisible(option == XmrNodes.MoneroNodesOption.PUBLIC && !hasStartupOverride());
        sourceHelp.setText(text(hasStartupOverride() ? startupOverrideKey() :
                option == XmrNodes.MoneroNodesOption.CUSTOM ?
                        (isPublicBlocked() ? "customHelpTrusted" : "customHelp") :
                        option == XmrNodes.MoneroNodesOption.PUBLIC ? "publicHelp" : "providedHelp") + " ");

        boolean local = connectionService.isConnectionLocalHost();
        // Help precedence: startup override, then a localhost connection, then the chosen Tor
        // mode.
        torHelp.setText(text(tor.isDisabled() ? "startupOverride" :
                local ? "torHelpLocal" :
                        tor.getValue() == Preferences.UseTorForXmr.AFTER_SYNC ? "torHelpAfter" :
                                tor.getValue() == Preferences.UseTorForXmr.ON ? "torHelpAlways" : "torHelpNever"));
        // The pending notice shows while the saved choice differs from the one in effect.
        torPending.setVisible(saved.tor() != effective.tor());
    }

    /**
     * Requests a source change and returns false, after a refresh, if the view is inactive,
     * selection is blocked, or the source is unavailable. A null customNodes keeps any list
     * already queued. While a change runs, a request equal to it (same option, and same or
     * unspecified list) clears the queue; any other request replaces the queue.
     */
    private boolean applySource(XmrNodes.MoneroNodesOption option, String customNodes, String connectUri) {
        if (!active || !canSelectSource() || !sourceAvailable(option)) {
            refresh();
            return false;
        }
        viewedSource = null;
        if (customNodes == null && queuedSourceChange != null) customNodes = queuedSourceChange.customNodes();
        SourceChange change = new SourceChange(option, customNodes, connectUri, activation);
        if (sourceChange != null) {
            queuedSourceChange = option == sourceChange.option() &&
                    (customNodes == null || customNodes.equals(sourceChange.customNodes())) ? null : change;
            refresh();
        } else startSourceChange(change);
        return true;
    }

    /**
     * A null custom list is filled from the stored CSV before starting. Setting sourceChange and
     * switching before refresh makes the rows spin at once. The service call runs on the pool, and
     * completion on the UI thread clears the flags, clears probes and either starts the queued
     * change or reports.
     */
    private void startSourceChange(SourceChange change) {
        SourceChange request = new SourceChange(change.option(),
                change.customNodes() == null ? customNodesCsv() : change.customNodes(),
                change.connectUri(), change.activation());
        sourceChange = request;
        switching = true;
        if (nodeMenu != null) nodeMenu.hide();
        refresh();
        ThreadUtils.submitToPool(() -> {
            String error = null;
            try {
                // Availability is checked again on the pool, because the filter may have changed
                // since the request.
                if (!sourceAvailable(request.option()))
                    throw new IllegalStateException(sourceName(request.option()));
                connectionService.setNodeSettings(request.option(), request.customNodes(), request.connectUri());
            } catch (Exception ex) {
                log.warn("Could not switch Monero node source to {}", request.option(), ex);
                error = ex.getMessage() == null ? ex.toString() : ex.getMessage();
            }
            String failure = error;
            UserThread.execute(() -> {
                sourceChange = null;
                switching = false;
                // On success a requested target node counts as a manual pick; otherwise no manual
                // pick remains.
                manualUri = failure == null ? request.connectUri() : null;
                probeResults.clear();
                SourceChange next = queuedSourceChange;
                queuedSourceChange = null;
                // A queued change starts right away, and in that case a failure of the finished
                // change is not shown.
                if (next != null) {
                    startSourceChange(next);
                } else {
                    // The popup shows only if the same visit is still active; a targeted connect
                    // and a plain switch use different messages.
                    if (active && activation == request.activation() && failure != null) new Popup()
                            .warning(request.connectUri() != null ?
                                    text("connectFailed", displayAddress(request.connectUri()), nodeErrorMessage(failure)) :
                                    text("switchFailed", sourceName(request.option()), nodeErrorMessage(failure)))
                            .show();
                    refresh();
                }
            });
        });
    }

    /**
     * connectUri null means no specific node; customNodes null means keep the current list.
     * activation records the visit that made the request.
     */
    private record SourceChange(XmrNodes.MoneroNodesOption option, String customNodes,
                                String connectUri, long activation) {
    }

    /**
     * A source tab and the "in use" badge shown as its graphic while that source runs.
     */
    private record SourceTab(ToggleButton button, Label inUse) {
    }

    /**
     * Public nodes are blocked only when a filter exists and sets the flag.
     */
    private boolean isPublicBlocked() {
        return filterManager.getFilter() != null && filterManager.getFilter().isPreventPublicXmrNetwork();
    }

    /**
     * Custom always counts; provided and public need at least one configured node.
     */
    private boolean hasNodes(XmrNodes.MoneroNodesOption option) {
        return option == XmrNodes.MoneroNodesOption.CUSTOM ||
                !(option == XmrNodes.MoneroNodesOption.PROVIDED ?
                        xmrNodes.getProvidedXmrNodes() : xmrNodes.getPublicXmrNodes()).isEmpty();
    }

    /**
     * Public also needs the filter not to block it.
     */
    private boolean sourceAvailable(XmrNodes.MoneroNodesOption option) {
        return hasNodes(option) && (option != XmrNodes.MoneroNodesOption.PUBLIC || !isPublicBlocked());
    }

    /**
     * The suffix appears only for a source that has nodes but is blocked, e.g. the public name
     * with " · " and the blocked text appended.
     */
    private String sourceName(XmrNodes.MoneroNodesOption option) {
        String name = text(option == XmrNodes.MoneroNodesOption.PROVIDED ? "provided" :
                option == XmrNodes.MoneroNodesOption.PUBLIC ? "public" : "custom");
        return sourceAvailable(option) || !hasNodes(option) ? name : name + " · " + text("blockedByFilter");
    }

    /**
     * When the filter blocks public nodes, a queued public change is dropped. If it carried a
     * custom list, it becomes a change of the running source's option with that list. A public
     * preview ends too.
     */
    private void applyFilter() {
        if (isPublicBlocked() && queuedSourceChange != null &&
                queuedSourceChange.option() == XmrNodes.MoneroNodesOption.PUBLIC)
            queuedSourceChange = queuedSourceChange.customNodes() == null ? null :
                    new SourceChange(sourceChange.option(), queuedSourceChange.customNodes(), null, activation);
        if (isPublicBlocked() && viewedSource == XmrNodes.MoneroNodesOption.PUBLIC) viewedSource = null;
        updateSettings();
    }

    /**
     * Two paths. When a source is shown as a change (a preview, or a switch in progress), the
     * typed addresses are appended to the CSV, and the result is saved for a custom preview or
     * queued through applySource otherwise. With custom nodes in use and nothing pending, each
     * address is added through the service on the pool.
     */
    private void addNodes() {
        if (!active || !canAddNodes() || hasStartupOverride() ||
                viewedOption() != XmrNodes.MoneroNodesOption.CUSTOM) return;
        SourceChange shown = shownChange();
        List<String> rejected = new ArrayList<>(), errors = new ArrayList<>(), addresses = new ArrayList<>();
        // Existing URIs, lower-cased, seed the duplicate check; nodeUri lower-cases input too, so
        // case never hides a duplicate.
        Set<String> uris = (shown != null ? sourceUris(shown).stream() :
                connectionService.getConnections().stream().map(MoneroRpcConnection::getUri))
                .map(uri -> uri.toLowerCase(Locale.ROOT)).collect(Collectors.toSet());
        // Input splits on whitespace and commas, e.g. "a:18081, b:18081" gives two addresses. A
        // leading separator yields an empty first token, which is skipped.
        for (String address : addInput.getText().trim().split("[\\s,]+")) {
            if (address.isEmpty()) continue;
            String error = validateAddress(address);
            if (error == null && config.ignoreLocalXmrNode && xmrLocalNode.equalsUri(nodeUri(address)))
                error = text("localNodeIgnored");
            // Set.add returns false for a URI already present, so repeats within the same input
            // are caught as well.
            if (error == null && !uris.add(nodeUri(address))) error = text("duplicate");
            if (error != null) {
                rejected.add(address);
                errors.add(address + ": " + error);
            } else addresses.add(address);
        }
        // Nothing valid: show the errors, or the default hint when there were none, and keep the
        // input.
        if (addresses.isEmpty()) { setHint(errors.isEmpty() ? null : String.join("\n", errors)); return; }
        if (shown != null) {
            String customNodes = shown.customNodes();
            for (String address : addresses) customNodes = XmrNodes.appendAddress(customNodes, address);
            // When not previewing, the appended list is requested as a custom source change; if
            // that is refused, the input and hint stay unchanged.
            if (viewedSource == null && !applySource(XmrNodes.MoneroNodesOption.CUSTOM, customNodes, null)) return;
            addInput.setText(String.join(", ", rejected));
            setHint(errors.isEmpty() ? null : String.join("\n", errors));
            if (viewedSource != null) saveCustomNodes(customNodes, addresses);
            else refresh();
            return;
        }
        editingNodes = true;
        // With no responding current node, the added nodes are probed afterwards so one of them
        // can be connected.
        boolean check = connectionService.getConnection() == null || !Boolean.TRUE.equals(connectionService.isConnected());
        for (String address : addresses) {
            addingUris.add(nodeUri(address));
            if (check) checkingUris.add(nodeUri(address));
        }
        addInput.setText(String.join(", ", rejected));
        setHint(errors.isEmpty() ? null : String.join("\n", errors));
        refresh();
        long generation = activation;
        ThreadUtils.submitToPool(() -> {
            List<MoneroRpcConnection> added = new ArrayList<>();
            List<String> failed = new ArrayList<>();
            for (String address : addresses) {
                // Each address is added separately, and a failure is recorded without stopping the
                // others.
                try {
                    added.add(connectionService.addCustomNode(address));
                } catch (Exception ex) {
                    failed.add(nodeUri(address));
                    rejected.add(address);
                    errors.add(address + ": " + nodeErrorMessage(ex.getMessage() == null ? ex.toString() : ex.getMessage()));
                }
            }
            UserThread.execute(() -> {
                editingNodes = false;
                addingUris.clear();
                checkingUris.removeAll(failed);
                if (active && activation == generation) {
                    addInput.setText(String.join(", ", rejected));
                    // When some adds failed, the hint lists the errors, prefixed with the count
                    // added when any succeeded.
                    setHint(errors.isEmpty() ? null : (added.isEmpty() ? "" :
                            text("added", added.size()) + " ") + String.join("\n", errors));
                }
                refresh();
                // Focus returns to the input only for the visit that started the add.
                if (active && activation == generation) addInput.requestFocus();
            });
            // Probes start only after the UI update was posted, with this visit's generation.
            if (check) added.forEach(connection -> probeNode(connection, generation));
        });
    }

    /**
     * Saves a full custom CSV through the service. The added URIs show as pending rows until the
     * save ends. On failure in the same visit, the addresses go back into the input with the error
     * as hint.
     */
    private void saveCustomNodes(String customNodes, List<String> added) {
        editingNodes = true;
        addingUris.addAll(added.stream().map(NetworkSettingsView::nodeUri).collect(Collectors.toList()));
        if (nodeMenu != null) nodeMenu.hide();
        refresh();
        long generation = activation;
        ThreadUtils.submitToPool(() -> {
            String error = null;
            try {
                connectionService.setCustomNodes(customNodes);
            } catch (Exception ex) {
                error = ex.getMessage() == null ? ex.toString() : ex.getMessage();
            }
            String failure = error;
            UserThread.execute(() -> {
                editingNodes = false;
                addingUris.clear();
                if (active && activation == generation && failure != null) {
                    if (!added.isEmpty()) addInput.setText(String.join(", ", added));
                    setHint(nodeErrorMessage(failure));
                }
                refresh();
            });
        });
    }

    /**
     * Checks a newly added node and lets the service connect to it if nothing is connected.
     * Failures are swallowed. The result is kept only if the service still holds the probed
     * object, or the result, under that URI, so a replaced connection gets no stale probe.
     */
    private void probeNode(MoneroRpcConnection connection, long generation) {
        ThreadUtils.submitToPool(() -> {
            MoneroRpcConnection checked = null;
            try {
                checked = connectionService.probeConnection(connection);
                connectionService.connectToNodeIfDisconnected(connection, checked);
            } catch (Exception ignored) {
                // Manually added nodes can be offline and still appear in the list.
            }
            MoneroRpcConnection result = checked;
            UserThread.execute(() -> {
                if (!active || activation != generation) return;
                checkingUris.remove(connection.getUri());
                MoneroRpcConnection live = connectionService.getConnection(connection.getUri());
                if (result != null && (live == connection || live == result))
                    probeResults.put(connection.getUri(), result);
                refresh();
            });
        });
    }

    static String validateAddress(String address) {
        String normalized = address.toLowerCase(Locale.ROOT);
        if (normalized.contains("://") && !normalized.startsWith("http://") && !normalized.startsWith("https://"))
            return text("invalidScheme");
        String hostPort = normalized.replaceFirst("^https?://", "");
        // An onion host must be 56 base32 characters, optionally followed by a numeric port.
        if (hostPort.matches(".*\\.onion(?::.*)?") && !hostPort.matches("[a-z2-7]{56}\\.onion(?::[0-9]+)?"))
            return text("invalidOnion");
        // The port part is the text after "]" for bracketed IPv6 ("[::1]:18081" gives ":18081",
        // "[::1]" gives nothing), or the text from the only colon; with several colons and no
        // brackets no port is checked. A "[" without "]" makes the whole text the port part, which
        // then fails as a port.
        String port = hostPort.startsWith("[") ?
                hostPort.substring(Math.min(hostPort.length(), hostPort.indexOf(']') + 1)) :
                hostPort.chars().filter(c -> c == ':').count() == 1 ?
                        hostPort.substring(hostPort.indexOf(':')) : "";
        if (!port.isEmpty()) try {
            int number = Integer.parseInt(port.substring(1));
            if (!port.matches(":[0-9]{1,5}") || number < 1 || number > 65535) return text("invalidPort");
        } catch (NumberFormatException e) {
            return text("invalidPort");
        }
        // Whitespace or commas inside one address are rejected here, since addNodes would have
        // split on them.
        if (address.isBlank() || address.matches(".*[\\s,].*") || !NODE_ADDRESS_VALIDATOR.validate(normalized).isValid)
            return text("invalidAddress");
        try {
            nodeUri(normalized);
            return null;
        } catch (IllegalArgumentException e) {
            return text("invalidAddress");
        }
    }

    /**
     * Lower-cases, then builds the node's URI; malformed input makes the parser throw, which
     * validateAddress turns into invalidAddress.
     */
    static String nodeUri(String address) {
        return XmrNodes.XmrNode.fromFullAddress(address.toLowerCase(Locale.ROOT)).getUri();
    }

    static String displayAddress(String uri) {
        return uri.startsWith("http://") ? uri.substring("http://".length()) : uri;
    }

    /**
     * Maps known service error messages to localized text by exact match; any other message is
     * shown as given.
     */
    private static String nodeErrorMessage(String message) {
        return switch (message) {
            case "No usable nodes are configured" -> text("noUsableNodes");
            case "Public nodes are blocked by filter" -> text("publicNodesBlocked");
            case "Custom nodes are not in use" -> text("customNodesNotSelected");
            case "Local node is ignored by a startup option" -> text("localNodeIgnored");
            case "Cannot remove the only node" -> text("removeLastNode");
            case "Connection service is not running" -> text("serviceNotRunning");
            case "Node settings are set by a startup option" -> text("startupOverride");
            case "Node configuration has changed" -> text("configurationChanged");
            case "Tor is not ready" -> text("torNotReady");
            case "Connection cannot be changed" -> text("connectionLocked");
            case "Node is unavailable or is not synchronized" -> text("nodeUnavailable");
            default -> message;
        };
    }

    /**
     * A null error restores the default hint, which names the default Monero port, and clears the
     * INVALID styling; any other text is shown as an error.
     */
    private void setHint(String error) {
        addHint.setText(error == null ? text("addHint", HavenoUtils.getDefaultMoneroPort()) : error);
        addHint.pseudoClassStateChanged(INVALID, error != null);
        addInput.pseudoClassStateChanged(INVALID, error != null);
    }

    /**
     * A connection matches a node through either its clearnet URI or its onion URI.
     */
    private static boolean matchesNode(XmrNodes.XmrNode node, MoneroRpcConnection connection) {
        return node.hasClearNetAddress() && connection.getUri().equals(node.getClearNetUri()) ||
                node.hasOnionAddress() && connection.getUri().equals(node.getUri());
    }

    /**
     * While public nodes are blocked, a node is allowed only when custom nodes are in effect or it
     * is a provided node.
     */
    private boolean isNodeAllowed(MoneroRpcConnection connection) {
        return !isPublicBlocked() || preferences.getEffectiveNetworkSettings().nodes() ==
                XmrNodes.MoneroNodesOption.CUSTOM || xmrNodes.getProvidedXmrNodes().stream()
                .anyMatch(node -> matchesNode(node, connection));
    }

    /**
     * Builds a fresh menu for one row: a connect item, copy, and a remove item depending on the
     * source. It selects the row while open and places the menu under the button or at the
     * pointer.
     */
    private void showNodeMenu(MoneroNetworkListItem item, Node anchor, double x, double y) {
        if (nodeMenu != null) nodeMenu.hide();
        MenuItem connect;
        // A blocked preview gets a disabled connect item with a caption giving the reason.
        if (viewedSource != null && !sourceAvailable(viewedSource)) {
            Label caption = new Label(text("publicNodesBlocked"));
            caption.getStyleClass().add("network-menu-caption");
            connect = new CustomMenuItem(new VBox(2, new Label(text("connectNow")), caption));
            connect.setDisable(true);
        } else if (viewedSource != null) {
            connect = new MenuItem(text("connectNow"));
            connect.setDisable(isChangingNodes() || !canSelectSource());
        } else {
            // For the source in use, connecting is disabled for disallowed, pending, already
            // connected or busy nodes, and for a fixed connection.
            connect = new MenuItem(text("connectNow"));
            connect.setDisable(!isNodeAllowed(item.getConnection()) || isChangingNodes() ||
                    checkingUris.contains(item.getConnection().getUri()) || item.isConnected() ||
                    connectionService.isFixedConnection());
        }
        connect.setOnAction(event -> connectNow(item));
        MenuItem copy = new MenuItem(text("copyAddress"));
        copy.setOnAction(event -> Utilities.copyToClipboard(item.getAddress()));
        nodeMenu = new ContextMenu(connect, new SeparatorMenuItem(), copy);
        // In a custom preview, removal edits the requested CSV and saves it.
        if (viewedSource == XmrNodes.MoneroNodesOption.CUSTOM && !hasStartupOverride()) {
            MenuItem remove = new MenuItem(text("remove"));
            remove.setDisable(isChangingNodes());
            remove.setOnAction(event -> saveCustomNodes(XmrNodes.removeUri(
                    requestedCustomNodes(), item.getConnection().getUri()), List.of()));
            nodeMenu.getItems().addAll(new SeparatorMenuItem(), remove);
        } else if (viewedSource == null && requestedSource() == XmrNodes.MoneroNodesOption.CUSTOM && !hasStartupOverride()) {
            XmrNodes.MoneroNodesOption fallback = Stream.of(XmrNodes.MoneroNodesOption.PROVIDED, XmrNodes.MoneroNodesOption.PUBLIC)
                    .filter(option -> sourceAvailable(option) && connectionService.hasUsableNodes(option, null))
                    .findFirst().orElse(null);
            boolean onlyNode = connectionService.getConnections().size() <= 1;
            MenuItem remove;
            // With no fallback, the last node cannot be removed, and the disabled item explains
            // why.
            if (onlyNode && fallback == null) {
                Label caption = new Label(text("removeLastNode"));
                caption.getStyleClass().add("network-menu-caption");
                remove = new CustomMenuItem(new VBox(2, new Label(text("remove")), caption), false);
                remove.setDisable(true);
            } else {
                remove = new MenuItem(text("remove"));
                remove.setDisable(isChangingNodes() || checkingUris.contains(item.getConnection().getUri()));
                remove.setOnAction(event -> {
                    if (onlyNode) removeOnlyNode(item, fallback);
                    else removeNode(item);
                });
            }
            nodeMenu.getItems().addAll(new SeparatorMenuItem(), remove);
        }
        ContextMenu menu = nodeMenu;
        menu.setId("network-node-menu");
        Scene scene = anchor.getScene();
        // The click that closes the menu is not swallowed. The scene filter added on show hides
        // the menu on any mouse press, and it is removed again on hide.
        menu.setConsumeAutoHidingEvents(false);
        EventHandler<MouseEvent> dismiss = event -> menu.hide();
        menu.setOnShown(event -> scene.addEventFilter(MouseEvent.MOUSE_PRESSED, dismiss));
        menu.setOnHidden(event -> {
            scene.removeEventFilter(MouseEvent.MOUSE_PRESSED, dismiss);
            // The row stays selected only while its menu is open.
            moneroConnectionsTableView.getSelectionModel().clearSelection();
        });
        moneroConnectionsTableView.getSelectionModel().select(item);
        // From the button, the menu's top-right corner sits just below the button's bottom-right;
        // from a right-click it opens at the pointer.
        if (anchor instanceof Button) {
            Bounds bounds = anchor.localToScreen(anchor.getBoundsInLocal());
            menu.setAnchorLocation(PopupWindow.AnchorLocation.CONTENT_TOP_RIGHT);
            menu.show(anchor, bounds.getMaxX(), bounds.getMaxY() + 4);
        } else { menu.setAnchorLocation(PopupWindow.AnchorLocation.CONTENT_TOP_LEFT); menu.show(anchor, x, y); }
    }

    /**
     * Probes a node of the source in use and connects to it. In a preview it becomes a targeted
     * source change instead.
     */
    private void connectNow(MoneroNetworkListItem item) {
        if (!active || isChangingNodes()) return;
        if (viewedSource != null) {
            applySource(viewedSource, null, item.getConnection().getUri());
            return;
        }
        if (!isNodeAllowed(item.getConnection())) return;
        long generation = activation;
        // The service's own object for the URI is used; if the service no longer has the node,
        // nothing happens.
        MoneroRpcConnection original = connectionService.getConnection(item.getConnection().getUri());
        if (original == null) return;
        checkingUri = original.getUri();
        if (nodeMenu != null) nodeMenu.hide();
        refresh();
        ThreadUtils.submitToPool(() -> {
            String error = null;
            MoneroRpcConnection checked = null;
            try {
                checked = connectionService.probeConnection(original);
                // An unconnected probe fails with "requires login" when authentication is
                // explicitly false, otherwise with "not reachable".
                if (!Boolean.TRUE.equals(checked.isConnected()))
                    throw new IllegalStateException(text(Boolean.FALSE.equals(checked.isAuthenticated()) ?
                            "requiresLogin" : "notReachable"));
                // A visit that ended before the probe finished skips the connect; the supplier
                // lets the service notice the same condition later.
                if (!active || activation != generation) return;
                connectionService.connectToNode(original, checked, () -> active && activation == generation);
            } catch (Exception ex) {
                error = ex.getMessage() == null ? ex.toString() : ex.getMessage();
            }
            String failure = error;
            MoneroRpcConnection result = checked;
            UserThread.execute(() -> {
                // Late results from an ended visit are dropped; deactivate has already cleared
                // checkingUri.
                if (!active || activation != generation) return;
                checkingUri = null;
                // The probe result is kept only if the service still holds the original object or
                // the result under that URI.
                if (result != null && (connectionService.getConnection(original.getUri()) == original ||
                        connectionService.getConnection(original.getUri()) == result))
                    probeResults.put(result.getUri(), result);
                // Success records the manual pick. A "configuration changed" failure stays silent;
                // other failures get a popup.
                if (failure == null) manualUri = item.getConnection().getUri();
                else if (!"Node configuration has changed".equals(failure)) new Popup()
                        .warning(text("connectFailed", item.getAddress(), nodeErrorMessage(failure))).show();
                refresh();
            });
        });
    }

    /**
     * Asks before removing the last custom node and switching to the fallback source, passing the
     * custom list without that URI.
     */
    private void removeOnlyNode(MoneroNetworkListItem item, XmrNodes.MoneroNodesOption fallback) {
        boolean usePublic = fallback == XmrNodes.MoneroNodesOption.PUBLIC;
        new Popup()
                .information(text(usePublic ? "removeOnlyNodePublic" : "removeOnlyNodeProvided"))
                .actionButtonText(text(usePublic ? "removeAndUsePublic" : "removeAndUseProvided"))
                .onAction(() -> {
                    // Remove normally if other nodes remain; otherwise switch to the fallback source.
                    if (connectionService.getConnections().size() > 1) removeNode(item);
                    else applySource(fallback,
                            XmrNodes.removeUri(customNodesCsv(), item.getConnection().getUri()), null);
                })
                .closeButtonText(Res.get("shared.cancel"))
                .show();
    }

    /**
     * Removes one custom node through the service. switching is set only when it is the current
     * node, so the status shows connecting meanwhile.
     */
    private void removeNode(MoneroNetworkListItem item) {
        if (!active || isChangingNodes() || hasStartupOverride()) return;
        String uri = item.getConnection().getUri();
        editingNodes = true;
        switching = item.isCurrent();
        if (nodeMenu != null) nodeMenu.hide();
        refresh();
        long generation = activation;
        ThreadUtils.submitToPool(() -> {
            String error = null;
            try {
                connectionService.removeCustomNode(uri);
            } catch (Exception ex) {
                error = ex.getMessage() == null ? ex.toString() : ex.getMessage();
            }
            String failure = error;
            UserThread.execute(() -> {
                switching = false;
                editingNodes = false;
                // Per-URI state is cleared after the attempt whether or not it failed.
                probeResults.remove(uri);
                nodeOrder.remove(uri);
                if (uri.equals(manualUri)) manualUri = null;
                if (active && activation == generation && failure != null) new Popup()
                        .warning(text("removeFailed", item.getAddress(), nodeErrorMessage(failure))).show();
                refresh();
            });
        });
    }

    /**
     * Shield icon shown beside the route when traffic goes through Tor.
     */
    private static Node torIcon() {
        MaterialDesignIconView icon = new MaterialDesignIconView(MaterialDesignIcon.SHIELD_OUTLINE, "14");
        icon.getStyleClass().add("network-tor-icon");
        return icon;
    }

    /**
     * Small dot, radius 3, marking the connected node's status.
     */
    private static Circle statusDot() {
        Circle dot = new Circle(3);
        dot.getStyleClass().add("network-status-dot");
        return dot;
    }

    /**
     * Spinner fixed at 13 × 13 px so it fits the status cell.
     */
    private static ProgressIndicator checkingIndicator() {
        ProgressIndicator indicator = new ProgressIndicator();
        indicator.setMinSize(13, 13);
        indicator.setPrefSize(13, 13);
        indicator.setMaxSize(13, 13);
        return indicator;
    }

    /**
     * One-way converter for display only; fromString always returns null, and a null value shows
     * as empty text.
     */
    private static <T> StringConverter<T> converter(Function<T, String> label) {
        return new StringConverter<>() {
            @Override
            public String toString(T value) {
                return value == null ? "" : label.apply(value);
            }

            @Override
            public T fromString(String value) {
                return null;
            }
        };
    }

    /**
     * Prefixes the key, e.g. text("add") reads settings.net.add, and passes the arguments on for
     * formatting.
     */
    static String text(String key, Object... args) {
        return Res.get("settings.net." + key, args);
    }
}
