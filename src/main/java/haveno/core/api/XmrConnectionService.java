package haveno.core.api;

import haveno.common.config.Config;
import haveno.core.filter.Filter;
import haveno.core.filter.FilterManager;
import haveno.core.user.Preferences;
import haveno.core.xmr.nodes.XmrNodes;
import haveno.core.xmr.nodes.XmrNodes.MoneroNodesOption;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javafx.beans.property.LongProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.value.ChangeListener;
import javax.annotation.Nullable;
import monero.common.MoneroRpcConnection;
import monero.common.NetworkUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The program's connection to a Monero node: the nodes of the source in force (provided, public,
 * custom, or the nodes given at startup), the current one among them, and the chain height it
 * reports. A poll checks the current node every two seconds and all nodes every twenty, moves off
 * a node that stops responding, and prefers the local node when it is not ignored.
 *
 * <p>Getters do not block, so the UI thread may call them. Changes run under one lock on the
 * caller's thread and throw IllegalStateException with the messages NetworkSettingsView matches.
 */
@Singleton
public class XmrConnectionService {
    private static final Logger log = LoggerFactory.getLogger(XmrConnectionService.class);
    private static final long POLL_PERIOD_MS = 2000;
    private static final long CHECK_ALL_PERIOD_MS = 20000;
    private static final long CHECK_TIMEOUT_MS = XmrLocalNode.CHECK_TIMEOUT_MS;
    private static final String LAST_CHECKED = "lastChecked";
    private static final String SYNCHRONIZED = "synchronized";
    private static final String HEIGHT = "height";

    private final Config config;
    private final Preferences preferences;
    private final XmrNodes xmrNodes;
    private final XmrLocalNode xmrLocalNode;
    private final FilterManager filterManager;
    private final List<String> startupUris;
    private final Object lock = new Object();
    private final LongProperty chainHeight = new SimpleLongProperty();
    private final ChangeListener<Filter> filterListener = (observable, oldValue, newValue) -> onFilterChanged();
    private ScheduledExecutorService executor;
    private volatile List<MoneroRpcConnection> connections = List.of();
    private volatile MoneroRpcConnection connection;
    private volatile boolean running, shutDownStarted, reloading, fallbackApplied;
    /** The current node was chosen by the user; it is kept until it stops responding. */
    private boolean manualConnection;
    private long lastFullCheck;

    @Inject
    public XmrConnectionService(Config config, Preferences preferences, XmrNodes xmrNodes,
                                XmrLocalNode xmrLocalNode, FilterManager filterManager) {
        this.config = config;
        this.preferences = preferences;
        this.xmrNodes = xmrNodes;
        this.xmrLocalNode = xmrLocalNode;
        this.filterManager = filterManager;
        startupUris = Stream.concat(Stream.of(config.xmrNode), Arrays.stream(config.xmrNodes.split(",")))
                .map(String::trim)
                .filter(address -> !address.isEmpty())
                .flatMap(address -> {
                    try {
                        return uris(List.of(XmrNodes.XmrNode.fromFullAddress(address))).stream();
                    } catch (IllegalArgumentException e) {
                        log.warn("Monero node option left out: {}", e.getMessage());
                        return Stream.empty();
                    }
                })
                .distinct()
                .collect(Collectors.toList());
    }

    /**
     * Loads and checks the nodes in force, then polls. Nodes given at startup of which none
     * responds give way to the saved source: public if it is saved, else provided.
     */
    public void start() {
        synchronized (lock) {
            if (running || shutDownStarted) return;
            running = true;
            if (!xmrLocalNode.shouldBeIgnored()) xmrLocalNode.checkConnection();
            if (hasStartupOverride()) {
                List<MoneroRpcConnection> startup = startupUris.stream().map(this::newConnection).collect(Collectors.toList());
                startup.forEach(this::check);
                fallbackApplied = startup.stream().noneMatch(XmrConnectionService::isUsable);
                if (fallbackApplied) log.warn("No Monero node given at startup responds; using the {} nodes", sourceInForce());
            }
            load(urisInForce(), null);
            executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "XmrConnectionService");
                thread.setDaemon(true);
                return thread;
            });
            executor.scheduleWithFixedDelay(this::poll, POLL_PERIOD_MS, POLL_PERIOD_MS, TimeUnit.MILLISECONDS);
        }
        filterManager.filterProperty().addListener(filterListener);
        // a filter that arrived while the nodes were being checked
        onFilterChanged();
    }

    public void shutDown() {
        shutDownStarted = true;
        filterManager.filterProperty().removeListener(filterListener);
        if (executor != null) executor.shutdownNow();
        synchronized (lock) {
            running = false;
        }
    }

    public boolean isShutDownStarted() {
        return shutDownStarted;
    }

    /** The time of the node's last check by this service, or null if it was never checked. */
    @Nullable
    public static Long getLastCheckedTimestamp(MoneroRpcConnection connection) {
        return connection == null ? null : (Long) connection.getAttribute(LAST_CHECKED);
    }

    @Nullable
    public MoneroRpcConnection getConnection() {
        return connection;
    }

    /** This service's own instance for the URI, or null. */
    @Nullable
    public MoneroRpcConnection getConnection(String uri) {
        return connections.stream().filter(connection -> connection.getUri().equals(uri)).findFirst().orElse(null);
    }

    public List<MoneroRpcConnection> getConnections() {
        return connections;
    }

    /** Null while there is no current node or it was not checked yet. */
    @Nullable
    public Boolean isConnected() {
        MoneroRpcConnection current = connection;
        return current == null ? null : current.isConnected();
    }

    public LongProperty chainHeightProperty() {
        return chainHeight;
    }

    public boolean isReloadingConnections() {
        return reloading;
    }

    /** A single node given at startup that responded: the connection cannot move. */
    public boolean isFixedConnection() {
        return hasStartupOverride() && !fallbackApplied && startupUris.size() == 1;
    }

    public boolean isFallbackApplied() {
        return fallbackApplied;
    }

    public boolean isConnectionLocalHost() {
        MoneroRpcConnection current = connection;
        return current != null && NetworkUtils.isLocalHost(current.getUri());
    }

    /** Whether the source has nodes that may be used; no node is checked. */
    public boolean hasUsableNodes(MoneroNodesOption option, @Nullable String customNodes) {
        if (option == MoneroNodesOption.PUBLIC && isPublicBlocked()) return false;
        return !sourceUris(option, customNodes != null ? customNodes : preferences.getEffectiveNetworkSettings().customNodes()).isEmpty();
    }

    /**
     * Saves the source and custom nodes and loads the source's nodes. With connectUri, that node
     * must respond before anything changes, and it becomes the current node.
     */
    public void setNodeSettings(MoneroNodesOption option, @Nullable String customNodes, @Nullable String connectUri) {
        synchronized (lock) {
            requireChangeable();
            if (option == MoneroNodesOption.PUBLIC && isPublicBlocked())
                throw new IllegalStateException("Public nodes are blocked by filter");
            String custom = customNodes != null ? customNodes : preferences.getEffectiveNetworkSettings().customNodes();
            List<String> uris = sourceUris(option, custom);
            if (uris.isEmpty()) throw new IllegalStateException("No usable nodes are configured");
            MoneroRpcConnection target = null;
            if (connectUri != null) {
                if (isIgnoredLocalNode(connectUri)) throw new IllegalStateException("Local node is ignored by a startup option");
                if (!uris.contains(connectUri)) throw new IllegalStateException("Node configuration has changed");
                if (requiresTor(connectUri)) throw new IllegalStateException("Tor is not ready");
                target = newConnection(connectUri);
                check(target);
                if (!isUsable(target)) throw new IllegalStateException("Node is unavailable or is not synchronized");
            }
            preferences.setNodeSettings(option, custom);
            load(uris, target);
        }
    }

    /** Adds the address to the custom nodes in use and saves the list; the node is checked by the poll. */
    public MoneroRpcConnection addCustomNode(String address) {
        synchronized (lock) {
            requireCustomNodesInUse();
            String uri = XmrNodes.XmrNode.fromFullAddress(address).getUri();
            if (isIgnoredLocalNode(uri)) throw new IllegalStateException("Local node is ignored by a startup option");
            MoneroRpcConnection existing = getConnection(uri);
            if (existing != null) return existing;
            MoneroRpcConnection added = newConnection(uri);
            List<MoneroRpcConnection> updated = new ArrayList<>(connections);
            updated.add(added);
            connections = List.copyOf(updated);
            preferences.setNodeSettings(MoneroNodesOption.CUSTOM,
                    XmrNodes.appendAddress(preferences.getEffectiveNetworkSettings().customNodes(), address));
            if (connection == null) connection = added;
            return added;
        }
    }

    /**
     * Saves the custom nodes. While they are in use, they are loaded at once and must hold a
     * usable node.
     */
    public void setCustomNodes(String customNodes) {
        synchronized (lock) {
            requireChangeable();
            MoneroNodesOption option = preferences.getEffectiveNetworkSettings().nodes();
            if (option != MoneroNodesOption.CUSTOM) {
                preferences.setNodeSettings(option, customNodes);
                return;
            }
            List<String> uris = sourceUris(MoneroNodesOption.CUSTOM, customNodes);
            if (uris.isEmpty()) throw new IllegalStateException("No usable nodes are configured");
            preferences.setNodeSettings(MoneroNodesOption.CUSTOM, customNodes);
            load(uris, null);
        }
    }

    /** Removing the current node moves the connection to the best remaining one. */
    public void removeCustomNode(String uri) {
        synchronized (lock) {
            requireCustomNodesInUse();
            MoneroRpcConnection removed = getConnection(uri);
            if (removed == null) throw new IllegalStateException("Node configuration has changed");
            if (connections.size() <= 1) throw new IllegalStateException("Cannot remove the only node");
            connections = connections.stream().filter(connection -> connection != removed).collect(Collectors.toUnmodifiableList());
            preferences.setNodeSettings(MoneroNodesOption.CUSTOM,
                    XmrNodes.removeUri(preferences.getEffectiveNetworkSettings().customNodes(), uri));
            if (connection == removed) {
                manualConnection = false;
                setCurrent(bestOrFirst(connections));
            }
        }
    }

    /** A checked copy of the connection; the service's own instance is left as it is. */
    public MoneroRpcConnection probeConnection(MoneroRpcConnection connection) {
        requireRunning();
        if (requiresTor(connection.getUri())) throw new IllegalStateException("Tor is not ready");
        MoneroRpcConnection copy = new MoneroRpcConnection(connection).setTimeout(CHECK_TIMEOUT_MS);
        check(copy);
        return copy;
    }

    /** Connects to the node as connectToNode does, but only while the current node does not respond. */
    public void connectToNodeIfDisconnected(MoneroRpcConnection original, MoneroRpcConnection checked) {
        synchronized (lock) {
            if (Boolean.TRUE.equals(isConnected())) return;
            connectToNode(original, checked, () -> true);
        }
    }

    /**
     * Makes the service's instance the current node, when the checked copy responds and
     * stillWanted is true at the time of the switch. The choice is kept until the node stops
     * responding.
     */
    public void connectToNode(MoneroRpcConnection original, MoneroRpcConnection checked, BooleanSupplier stillWanted) {
        synchronized (lock) {
            requireRunning();
            if (isFixedConnection()) throw new IllegalStateException("Connection cannot be changed");
            if (getConnection(original.getUri()) != original) throw new IllegalStateException("Node configuration has changed");
            if (requiresTor(original.getUri())) throw new IllegalStateException("Tor is not ready");
            if (!isUsable(checked)) throw new IllegalStateException("Node is unavailable or is not synchronized");
            if (!stillWanted.getAsBoolean()) return;
            check(original);
            if (!isUsable(original)) throw new IllegalStateException("Node is unavailable or is not synchronized");
            manualConnection = true;
            setCurrent(original);
        }
    }

    private void poll() {
        try {
            synchronized (lock) {
                if (!running) return;
                if (!xmrLocalNode.shouldBeIgnored()) xmrLocalNode.checkConnection();
                MoneroRpcConnection current = connection;
                boolean full = System.currentTimeMillis() - lastFullCheck >= CHECK_ALL_PERIOD_MS;
                if (full) {
                    connections.forEach(this::check);
                    lastFullCheck = System.currentTimeMillis();
                } else if (current != null) check(current);
                if (current != null && isUsable(current)) setCurrent(current);
                if (isFixedConnection()) return;
                if (current == null || !isUsable(current)) {
                    if (!full) connections.stream().filter(other -> other != current).forEach(this::check);
                    MoneroRpcConnection best = best(connections);
                    if (best != null) {
                        log.info("Monero node {} does not respond, moving to {}", current == null ? null : current.getUri(), best.getUri());
                        manualConnection = false;
                        setCurrent(best);
                    }
                } else if (full && !manualConnection) {
                    MoneroRpcConnection best = best(connections);
                    if (best != null && rank(best) < rank(current)) setCurrent(best);
                }
            }
        } catch (Exception e) {
            log.warn("Monero node poll failed", e);
        }
    }

    /** A filter that blocks or unblocks public nodes reloads the public source when it is in force. */
    private void onFilterChanged() {
        ScheduledExecutorService pollExecutor = executor;
        if (pollExecutor == null || pollExecutor.isShutdown()) return;
        pollExecutor.execute(() -> {
            synchronized (lock) {
                if (!running) return;
                List<String> uris = urisInForce();
                if (!uris.equals(connections.stream().map(MoneroRpcConnection::getUri).collect(Collectors.toList())))
                    load(uris, null);
            }
        });
    }

    /** Replaces the nodes by new, checked ones; the target, when given, becomes the current node. */
    private void load(List<String> uris, @Nullable MoneroRpcConnection target) {
        reloading = true;
        try {
            List<MoneroRpcConnection> loaded = uris.stream()
                    .map(uri -> target != null && target.getUri().equals(uri) ? target : newConnection(uri))
                    .collect(Collectors.toList());
            loaded.stream().filter(loadedConnection -> loadedConnection != target).forEach(this::check);
            lastFullCheck = System.currentTimeMillis();
            connections = List.copyOf(loaded);
            manualConnection = target != null;
            setCurrent(target != null ? target : bestOrFirst(loaded));
        } finally {
            reloading = false;
        }
    }

    private void setCurrent(@Nullable MoneroRpcConnection current) {
        connection = current;
        Long height = current == null ? null : (Long) current.getAttribute(HEIGHT);
        if (height != null && isUsable(current)) chainHeight.set(height);
    }

    /**
     * Stores in the connection whether the node is synchronized, its height and the time of the
     * check. No Tor proxy runs in this program, so a node that must be reached through Tor is not
     * contacted and stays unchecked.
     */
    @SuppressWarnings("unchecked")
    private void check(MoneroRpcConnection connection) {
        if (requiresTor(connection.getUri())) return;
        connection.checkConnection(CHECK_TIMEOUT_MS);
        Boolean synced = null;
        Long height = null;
        if (Boolean.TRUE.equals(connection.isConnected())) {
            try {
                Map<String, Object> info = (Map<String, Object>) connection.sendJsonRequest("get_info").get("result");
                synced = Boolean.TRUE.equals(info.get("synchronized"));
                height = ((Number) info.get("height")).longValue();
            } catch (Exception e) {
                log.debug("No node info from {}: {}", connection.getUri(), e.toString());
            }
        }
        connection.setAttribute(SYNCHRONIZED, synced);
        connection.setAttribute(HEIGHT, height);
        connection.setAttribute(LAST_CHECKED, System.currentTimeMillis());
    }

    private static boolean isUsable(MoneroRpcConnection connection) {
        return Boolean.TRUE.equals(connection.isConnected()) && Boolean.TRUE.equals(connection.getAttribute(SYNCHRONIZED));
    }

    /** The usable node of best rank, then fastest; null if none is usable. */
    @Nullable
    private MoneroRpcConnection best(List<MoneroRpcConnection> candidates) {
        return candidates.stream()
                .filter(XmrConnectionService::isUsable)
                .min(Comparator.comparingInt(this::rank)
                        .thenComparing(MoneroRpcConnection::getResponseTime, Comparator.nullsLast(Comparator.naturalOrder())))
                .orElse(null);
    }

    /** With no usable node, the current one stays if listed, else the first listed. */
    @Nullable
    private MoneroRpcConnection bestOrFirst(List<MoneroRpcConnection> candidates) {
        MoneroRpcConnection best = best(candidates);
        if (best != null) return best;
        MoneroRpcConnection current = connection;
        if (current != null && candidates.contains(current)) return current;
        return candidates.isEmpty() ? null : candidates.get(0);
    }

    /** The local node, when it is not ignored, ranks first. */
    private int rank(MoneroRpcConnection connection) {
        return !xmrLocalNode.shouldBeIgnored() && xmrLocalNode.equalsUri(connection.getUri()) ? 0 : 1;
    }

    private MoneroRpcConnection newConnection(String uri) {
        return new MoneroRpcConnection(uri).setTimeout(CHECK_TIMEOUT_MS);
    }

    /** Onion nodes, and with Tor on, any node outside this machine and the private networks. */
    private boolean requiresTor(String uri) {
        try {
            if (XmrNodes.XmrNode.fromFullAddress(uri).hasOnionAddress()) return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
        return preferences.getEffectiveNetworkSettings().tor() == Preferences.UseTorForXmr.ON && !NetworkUtils.isPrivateIp(uri);
    }

    /** Same rule as the view: a localhost xmrNode with ignoreLocalXmrNode is no override. */
    private boolean hasStartupOverride() {
        return !config.xmrNodes.isEmpty() ||
                !config.xmrNode.isEmpty() && (!NetworkUtils.isLocalHost(config.xmrNode) || !config.ignoreLocalXmrNode);
    }

    /** Null while the nodes given at startup are in force. */
    @Nullable
    private MoneroNodesOption sourceInForce() {
        MoneroNodesOption saved = preferences.getEffectiveNetworkSettings().nodes();
        if (!hasStartupOverride()) return saved;
        if (!fallbackApplied) return null;
        return saved == MoneroNodesOption.PUBLIC ? MoneroNodesOption.PUBLIC : MoneroNodesOption.PROVIDED;
    }

    private List<String> urisInForce() {
        MoneroNodesOption option = sourceInForce();
        return option == null ? startupUris : sourceUris(option, preferences.getEffectiveNetworkSettings().customNodes());
    }

    /** With public nodes blocked by the filter, the public source holds the provided nodes only. */
    private List<String> sourceUris(MoneroNodesOption option, @Nullable String customNodes) {
        return uris(option == MoneroNodesOption.CUSTOM ? XmrNodes.toCustomXmrNodesList(customNodes) :
                option == MoneroNodesOption.PUBLIC && !isPublicBlocked() ? xmrNodes.getAllXmrNodes() :
                        xmrNodes.getProvidedXmrNodes());
    }

    /** A node's clear-net URI, unless it is the ignored local node, and its onion URI. */
    private List<String> uris(List<XmrNodes.XmrNode> nodes) {
        List<String> uris = new ArrayList<>();
        for (XmrNodes.XmrNode node : nodes) {
            if (node.hasClearNetAddress() && !isIgnoredLocalNode(node.getClearNetUri())) uris.add(node.getClearNetUri());
            if (node.hasOnionAddress()) uris.add(node.getUri());
        }
        return uris.stream().distinct().collect(Collectors.toList());
    }

    private boolean isIgnoredLocalNode(String uri) {
        return xmrLocalNode.shouldBeIgnored() && xmrLocalNode.equalsUri(uri);
    }

    private boolean isPublicBlocked() {
        Filter filter = filterManager.getFilter();
        return filter != null && filter.isPreventPublicXmrNetwork();
    }

    private void requireRunning() {
        if (!running || shutDownStarted) throw new IllegalStateException("Connection service is not running");
    }

    private void requireChangeable() {
        requireRunning();
        if (hasStartupOverride()) throw new IllegalStateException("Node settings are set by a startup option");
    }

    private void requireCustomNodesInUse() {
        requireChangeable();
        if (preferences.getEffectiveNetworkSettings().nodes() != MoneroNodesOption.CUSTOM)
            throw new IllegalStateException("Custom nodes are not in use");
    }
}
