package haveno.desktop.main.settings.network;

import haveno.core.api.XmrConnectionService;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.Getter;

import monero.common.MoneroRpcConnection;

/**
 * One row of the Monero node table: a connection as it was when the row was made.
 */
@Getter
public class MoneroNetworkListItem {
    private final MoneroRpcConnection connection;
    private final String address;
    private final String owner;
    private final boolean current;
    /** The current connection answers. */
    private final boolean connected;
    /** The node was checked and did not answer. */
    private final boolean unavailable;
    /** The node was never checked. */
    private final boolean unchecked;
    private final boolean checking;
    private final Long responseTime;
    @Getter(AccessLevel.NONE)
    private final Long lastChecked;
    private final String status;
    /** Status order of the rows: connected first, unavailable last. */
    private final int rank;

    /**
     * connectionStatus is the service's status of its current connection, null when unknown; it
     * speaks for this node only when it is the current one.
     */
    public MoneroNetworkListItem(MoneroRpcConnection connection, boolean isCurrent, Boolean connectionStatus,
                                 boolean checking, String owner) {
        this.connection = connection;
        this.address = NetworkSettingsView.displayAddress(connection.getUri());
        this.owner = owner;
        this.current = isCurrent;
        this.checking = checking;
        Boolean online = isCurrent && connectionStatus != null ? connectionStatus : connection.isOnline();
        connected = !checking && isCurrent && Boolean.TRUE.equals(connectionStatus);
        unavailable = !checking && Boolean.FALSE.equals(online);
        unchecked = !checking && online == null && !isCurrent;
        responseTime = Boolean.TRUE.equals(online) ? connection.getResponseTime() : null;
        lastChecked = XmrConnectionService.getLastCheckedTimestamp(connection);
        if (checking) {
            rank = 2;
            status = NetworkSettingsView.text("checking");
        } else if (connected) {
            rank = 0;
            status = NetworkSettingsView.text("connected");
        } else if (isCurrent && online == null) {
            rank = 1;
            status = NetworkSettingsView.text("connecting");
        } else if (Boolean.TRUE.equals(online)) {
            rank = 3;
            status = NetworkSettingsView.text("online");
        } else if (unchecked) {
            rank = 4;
            status = NetworkSettingsView.text("notChecked");
        } else {
            rank = 5;
            status = NetworkSettingsView.text("notResponding");
        }
    }

    public boolean hasSameDisplay(MoneroNetworkListItem other) {
        return other != null &&
                connection.getUri().equals(other.connection.getUri()) &&
                Objects.equals(owner, other.owner) &&
                status.equals(other.status) &&
                Objects.equals(responseTime, other.responseTime) &&
                Objects.equals(lastChecked, other.lastChecked) &&
                current == other.current &&
                connected == other.connected &&
                unavailable == other.unavailable &&
                unchecked == other.unchecked &&
                checking == other.checking;
    }
}
