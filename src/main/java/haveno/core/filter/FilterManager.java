package haveno.core.filter;

import haveno.network.p2p.P2PService;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HexFormat;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import protobuf.NetworkEnvelope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the filter that came from the network and passes it on to the nodes that connect to this
 * one. A filter from the network is taken only when it is signed with the filter signer's key. It
 * listens from its creation on, so it is created before the P2PService starts. Listeners
 * of filterProperty are called on the network thread that received the filter.
 */
@Singleton
public class FilterManager {
    private static final Logger log = LoggerFactory.getLogger(FilterManager.class);
    /** The public key (X.509, Ed25519) of the filter signer. */
    private static final String SIGNER_PUB_KEY =
            "302a300506032b6570032100be95de2faba493fa48ce1e8d2eceb31f8300bf3738f2c0cb787c699dcda4f8f0";

    private final ObjectProperty<Filter> filterProperty = new SimpleObjectProperty<>();

    @Inject
    public FilterManager(P2PService p2PService) {
        p2PService.getNetworkNode().addMessageListener((envelope, connection) -> {
            if (envelope.hasFilter() && isSignatureValid(envelope.getFilter())) {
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

    /** Whether signature_as_base64 is the signer's signature of the filter without that field. */
    private static boolean isSignatureValid(protobuf.Filter filter) {
        try {
            Signature signature = Signature.getInstance("Ed25519");
            signature.initVerify(KeyFactory.getInstance("Ed25519")
                    .generatePublic(new X509EncodedKeySpec(HexFormat.of().parseHex(SIGNER_PUB_KEY))));
            signature.update(filter.toBuilder().clearSignatureAsBase64().build().toByteArray());
            return signature.verify(Base64.getDecoder().decode(filter.getSignatureAsBase64()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
