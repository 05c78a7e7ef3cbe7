/*
 * Turns one peer connection into the text the peers table shows. Address, peer type, direction and
 * start time are fixed in the constructor. Age, round-trip time and byte counts are refreshed by
 * update(), which runs once at construction and then on each clock-watcher tick. The raw values
 * used for sorting sit beside their formatted properties, and cleanup() ends the ticking.
 */
package haveno.desktop.main.settings.network;

import haveno.common.ClockWatcher;
import haveno.core.locale.Res;
import haveno.core.util.FormattingUtils;
import haveno.desktop.util.DisplayUtils;
import haveno.network.p2p.NodeAddress;
import haveno.network.p2p.network.Connection;
import haveno.network.p2p.network.Statistic;
import haveno.network.p2p.peers.PeerManager;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import lombok.Getter;

/**
 * One row of the peers table: the values of a connection as the columns show them. Created and
 * used on the JavaFX thread; the values are read from the connection once a second until cleanup.
 */
public class P2pNetworkListItem {
    @Getter
    private final Connection connection;
    private final ClockWatcher clockWatcher;
    /**
     * Kept in a field so that cleanup() removes the very listener that was added; a fresh method
     * reference is not guaranteed to match it.
     */
    private final ClockWatcher.Listener listener = this::update;
    private final StringProperty onionAddress = new SimpleStringProperty();
    private final StringProperty peerType = new SimpleStringProperty();
    private final StringProperty since = new SimpleStringProperty();
    private final StringProperty roundTripTime = new SimpleStringProperty();
    private final StringProperty sentBytes = new SimpleStringProperty();
    private final StringProperty receivedBytes = new SimpleStringProperty();
    @Getter
    private final boolean inbound;
    @Getter
    private final long creationTimestamp;
    // The values that the table sorts by stay fixed between updates, so they can't change during a sort.
    @Getter
    private Long responseTime;
    @Getter
    private long sentBytesValue;
    @Getter
    private long receivedBytesValue;

    public P2pNetworkListItem(Connection connection, PeerManager peerManager, ClockWatcher clockWatcher) {
        this.connection = connection;
        this.clockWatcher = clockWatcher;
        NodeAddress address = connection.getPeersNodeAddress();
        onionAddress.set(address.getFullAddress());
        peerType.set(Res.get(peerManager.isSeedNode(address) ? "settings.net.peerTypeSeedNode" : "settings.net.peerTypePeer"));
        inbound = connection.isInbound();
        creationTimestamp = connection.getStatistic().getCreationDate().getTime();
        // Filled once before listening, so the columns have values before the first tick arrives.
        update();
        clockWatcher.addListener(listener);
    }

    /**
     * Without this call the clock watcher keeps a reference to the row and goes on updating it
     * after it is no longer used.
     */
    public void cleanup() {
        clockWatcher.removeListener(listener);
    }

    private void update() {
        Statistic statistic = connection.getStatistic();
        // Age is measured on every tick from the connection's creation time against the local
        // clock; formatAge clamps a negative difference to zero.
        since.set(formatAge(System.currentTimeMillis() - creationTimestamp));
        responseTime = statistic.getRoundTripTime();
        roundTripTime.set(NetworkSettingsView.formatResponseTime(responseTime));
        sentBytesValue = statistic.getSentBytes();
        sentBytes.set(FormattingUtils.formatBytes(sentBytesValue));
        receivedBytesValue = statistic.getReceivedBytes();
        receivedBytes.set(FormattingUtils.formatBytes(receivedBytesValue));
    }

    /** Example: 59 s gives "59 s", 61 min "1 h 1 min", 49 h "2 d 1 h". */
    private static String formatAge(long millis) {
        // Integer division floors each unit. For example, 3,725,000 ms gives 3725 s, then 62 min,
        // then 1 h with 62 % 60 = 2 min left, so 1 and 2 are passed to the hours text.
        long seconds = Math.max(0, millis / 1000);
        if (seconds < 60)
            return Res.get("settings.net.sinceSeconds", seconds);
        long minutes = seconds / 60;
        if (minutes < 60)
            return Res.get("settings.net.sinceMinutes", minutes);
        long hours = minutes / 60;
        if (hours < 24)
            return Res.get("settings.net.sinceHours", hours, minutes % 60);
        // From 24 h on, whole days and the remaining hours are shown, and minutes are dropped.
        return Res.get("settings.net.sinceDays", hours / 24, hours % 24);
    }

    public String getOnionAddress() {
        return onionAddress.get();
    }

    public StringProperty onionAddressProperty() {
        return onionAddress;
    }

    public String getPeerType() {
        return peerType.get();
    }

    public StringProperty peerTypeProperty() {
        return peerType;
    }

    /**
     * Formatted anew from the connection's statistic on each call rather than kept in a property.
     */
    public String getCreationDate() {
        return DisplayUtils.formatDateTime(connection.getStatistic().getCreationDate());
    }

    public StringProperty sinceProperty() {
        return since;
    }

    public StringProperty roundTripTimeProperty() {
        return roundTripTime;
    }

    public StringProperty sentBytesProperty() {
        return sentBytes;
    }

    public StringProperty receivedBytesProperty() {
        return receivedBytes;
    }
}
