package haveno.network.p2p.network;

import com.google.protobuf.CodedOutputStream;
import haveno.network.p2p.NodeAddress;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import protobuf.NetworkEnvelope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A TCP connection to another node, opened by this node (outbound) or by the other (inbound).
 * Messages are NetworkEnvelopes, each preceded by its length.
 */
public class Connection {
    private static final Logger log = LoggerFactory.getLogger(Connection.class);

    private final Socket socket;
    private final boolean inbound;
    private final InputStream in;
    private final OutputStream out;
    private final Statistic statistic = new Statistic();
    // Nonce of each ping without a pong yet, and when it was sent (System.nanoTime).
    final Map<Integer, Long> pendingPings = new ConcurrentHashMap<>();
    private volatile NodeAddress peersNodeAddress;

    Connection(Socket socket, boolean inbound, NodeAddress peersNodeAddress) throws IOException {
        this.socket = socket;
        this.inbound = inbound;
        this.peersNodeAddress = peersNodeAddress;
        in = new BufferedInputStream(socket.getInputStream());
        out = new BufferedOutputStream(socket.getOutputStream());
    }

    public boolean isInbound() {
        return inbound;
    }

    /**
     * The outbound side knows it from the start; the inbound side learns it from the peer's first
     * message, before the connection is listed by the NetworkNode.
     */
    public NodeAddress getPeersNodeAddress() {
        return peersNodeAddress;
    }

    void setPeersNodeAddress(NodeAddress peersNodeAddress) {
        this.peersNodeAddress = peersNodeAddress;
    }

    public Statistic getStatistic() {
        return statistic;
    }

    /** A failed write closes the connection, which then leaves the NetworkNode's set. */
    public void sendMessage(NetworkEnvelope envelope) {
        try {
            synchronized (out) {
                envelope.writeDelimitedTo(out);
                out.flush();
            }
            statistic.addSentMessage(delimitedSize(envelope));
        } catch (IOException e) {
            log.info("Sending to {} failed: {}", peersNodeAddress, e.toString());
            shutDown();
        }
    }

    /** Blocks until the next message arrives; throws when the connection is closed. */
    NetworkEnvelope readMessage() throws IOException {
        NetworkEnvelope envelope = NetworkEnvelope.parseDelimitedFrom(in);
        if (envelope == null)
            throw new EOFException("Closed by the peer");
        statistic.addReceivedMessage(delimitedSize(envelope));
        return envelope;
    }

    void shutDown() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    private static long delimitedSize(NetworkEnvelope envelope) {
        int size = envelope.getSerializedSize();
        return CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    @Override
    public String toString() {
        return (inbound ? "inbound from " : "outbound to ") + peersNodeAddress;
    }
}
