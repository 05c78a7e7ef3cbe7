package haveno.core.filter;

import haveno.network.p2p.P2PService;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import protobuf.NetworkEnvelope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the filter that came from the network and passes it on to the nodes that connect to this
 * one. It listens from its creation on, so it is created before the P2PService starts. Listeners
 * of filterProperty are called on the network thread that received the filter.
 */
@Singleton
public class FilterManager {
    private static final Logger log = LoggerFactory.getLogger(FilterManager.class);

    private final ObjectProperty<Filter> filterProperty = new SimpleObjectProperty<>();

    @Inject
    public FilterManager(P2PService p2PService) {
        p2PService.getNetworkNode().addMessageListener((envelope, connection) -> {
            if (envelope.hasFilter()) {
                log.info("Filter received from {}", connection.getPeersNodeAddress());
                setFilter(new Filter(envelope.getFilter()));
            }
        });
        p2PService.getNetworkNode().addConnectionListener(connection -> {
            Filter filter = getFilter();
            if (filter != null && connection.isInbound())
                connection.sendMessage(NetworkEnvelope.newBuilder().setFilter(filter.toProtoMessage()).build());
        });
    }

    public ObjectProperty<Filter> filterProperty() {
        return filterProperty;
    }

    /** Null until a filter arrived. */
    public synchronized Filter getFilter() {
        return filterProperty.get();
    }

    /** The filter this node holds; a node that publishes one (a seed node) sets it here. */
    public synchronized void setFilter(Filter filter) {
        filterProperty.set(filter);
    }
}
