/*
 * NetworkNode listens and dials, and Connection carries the length-prefixed envelopes and counts
 * their traffic into its Statistic. The listeners registered here receive every listed connection
 * and every message read. start must run before connect, because the first message of an outbound
 * connection carries this node's address. Each connection gets its own reading thread from the
 * cached pool.
 */
package haveno.network.p2p.network;

import haveno.network.p2p.NodeAddress;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import protobuf.GetPeersRequest;
import protobuf.NetworkEnvelope;
import protobuf.Ping;
import protobuf.Pong;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This node's end of the P2P network, on localhost TCP: it listens on its port, opens connections
 * to other nodes and keeps the set of open connections.
 * <p>
 * A connection is listed once both sides know each other's node address: the outbound side dialed
 * it, and the inbound side reads it from the GetPeersRequest that the outbound side sends first.
 * Each side pings each connection when it is listed and then periodically; the pong gives the
 * round trip time. A connection that closes or fails leaves the set.
 */
public class NetworkNode {
    private static final Logger log = LoggerFactory.getLogger(NetworkNode.class);
    /**
     * The advertised host matches the loopback address that start binds to. The port comes from
     * the bound socket, so port 0 still yields the real port.
     */
    private static final String HOST_NAME = "127.0.0.1";
    /**
     * Periodic pings begin one interval after start; open sends the first ping of each connection
     * instead.
     */
    private static final long PING_INTERVAL_SEC = 30;
    private static final int CONNECT_TIMEOUT_MS = 10_000;

    public interface MessageListener {
        void onMessage(NetworkEnvelope envelope, Connection connection);
    }

    public interface ConnectionListener {
        /** Called on a network thread once the connection is listed. */
        void onConnection(Connection connection);
    }

    private final int port;
    private final Set<Connection> connections = ConcurrentHashMap.newKeySet();
    private final List<MessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<ConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    /**
     * Daemon threads, so open connections do not keep the JVM alive: one thread accepts, and each
     * connection has one reading thread.
     */
    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "NetworkNode");
        thread.setDaemon(true);
        return thread;
    });
    private final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "NetworkNode-ping");
        thread.setDaemon(true);
        return thread;
    });
    private volatile ServerSocket serverSocket;
    private volatile NodeAddress nodeAddress;

    /** Port 0 picks a free port. */
    public NetworkNode(int port) {
        this.port = port;
    }

    public void start() throws IOException {
        // Backlog of 50 pending connections, bound only to the loopback interface.
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        nodeAddress = new NodeAddress(HOST_NAME, serverSocket.getLocalPort());
        log.info("P2P node listening at {}", nodeAddress);
        threads.execute(this::acceptConnections);
        // Each run walks the live set, so it reaches connections listed after start, and a
        // connection removed meanwhile is no longer pinged.
        pinger.scheduleAtFixedRate(() -> connections.forEach(this::ping), PING_INTERVAL_SEC, PING_INTERVAL_SEC, TimeUnit.SECONDS);
    }

    /** Opens an outbound connection; blocks until it is listed, or throws if it can't be opened. */
    public Connection connect(NodeAddress peersNodeAddress) throws IOException {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(peersNodeAddress.getHostName(), peersNodeAddress.getPort()), CONNECT_TIMEOUT_MS);
            Connection connection = new Connection(socket, false, peersNodeAddress);
            // The GetPeersRequest must come first, because the inbound side closes a connection
            // whose first message lacks the sender address.
            connection.sendMessage(NetworkEnvelope.newBuilder()
                    .setGetPeersRequest(GetPeersRequest.newBuilder()
                            .setSenderNodeAddress(nodeAddress.toProtoMessage())
                            .setNonce(ThreadLocalRandom.current().nextInt()))
                    .build());
            // The connection is listed and pinged before its reading thread starts; a pong
            // arriving meanwhile waits in the socket until it is read.
            open(connection);
            threads.execute(() -> readMessages(connection));
            return connection;
        } catch (IOException e) {
            // Also covers a timeout after CONNECT_TIMEOUT_MS, so a failed dial leaves no open
            // socket behind.
            socket.close();
            throw e;
        }
    }

    /** Null until the node listens. */
    public NodeAddress getNodeAddress() {
        return nodeAddress;
    }

    /** A copy of the listed connections. */
    public Set<Connection> getAllConnections() {
        return new HashSet<>(connections);
    }

    public void addMessageListener(MessageListener listener) {
        messageListeners.add(listener);
    }

    public void addConnectionListener(ConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void shutDown() {
        pinger.shutdownNow();
        try {
            if (serverSocket != null)
                serverSocket.close();
        } catch (IOException ignored) {
        }
        // Order matters. Closing the server socket ends the accept loop, and closing each socket
        // makes its reading thread fail and remove the connection. shutdown then lets those tasks
        // finish but takes no new ones.
        connections.forEach(Connection::shutDown);
        threads.shutdown();
    }

    private void acceptConnections() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Connection connection = new Connection(socket, true, null);
                threads.execute(() -> readMessages(connection));
            } catch (IOException e) {
                // After shutDown, accept throws on the closed socket; that case stays silent, and
                // the loop ends on the next check.
                if (!serverSocket.isClosed())
                    log.warn("Accepting a connection failed: {}", e.toString());
            }
        }
    }

    private void readMessages(Connection connection) {
        try {
            // An inbound connection is listed only once its first message names the sender. Any
            // other first message ends the thread, and finally closes the connection unlisted.
            if (connection.isInbound()) {
                NetworkEnvelope first = connection.readMessage();
                if (!first.hasGetPeersRequest() || !first.getGetPeersRequest().hasSenderNodeAddress()) {
                    log.info("Closing an inbound connection that did not start with its node address");
                    return;
                }
                connection.setPeersNodeAddress(NodeAddress.fromProto(first.getGetPeersRequest().getSenderNodeAddress()));
                open(connection);
            }
            while (true) {
                NetworkEnvelope envelope = connection.readMessage();
                if (envelope.hasPing()) {
                    connection.sendMessage(NetworkEnvelope.newBuilder()
                            .setPong(Pong.newBuilder().setRequestNonce(envelope.getPing().getNonce())).build());
                } else if (envelope.hasPong()) {
                    // The pong's nonce picks the matching ping; an unknown or repeated nonce finds
                    // nothing and is ignored. Example: a ping sent at nanoTime 5,000,000,000 and
                    // answered at 5,045,000,000 gives 45 ms.
                    Long sent = connection.pendingPings.remove(envelope.getPong().getRequestNonce());
                    if (sent != null) {
                        long roundTripTime = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - sent);
                        connection.getStatistic().setRoundTripTime(roundTripTime);
                        log.debug("Round trip of connection {}: {} ms", connection, roundTripTime);
                    }
                }
                // Listeners get every message, pings and pongs included, on this connection's
                // reading thread.
                messageListeners.forEach(listener -> listener.onMessage(envelope, connection));
            }
        } catch (IOException e) {
            // Logged only for listed connections, so a socket that closes before its first message
            // leaves no log line.
            if (connections.contains(connection))
                log.info("Connection {} closed: {}", connection, e.toString());
        } finally {
            // Runs on every exit, including a rejected first message, so the connection leaves the
            // set whenever its reading ends.
            connection.shutDown();
            connections.remove(connection);
        }
    }

    private void open(Connection connection) {
        // Listing comes before the listeners and the first ping, so a listener already finds the
        // connection in getAllConnections.
        connections.add(connection);
        log.info("Connection {} opened", connection);
        connectionListeners.forEach(listener -> listener.onConnection(connection));
        ping(connection);
    }

    private void ping(Connection connection) {
        int nonce = ThreadLocalRandom.current().nextInt();
        // The send time is stored before the ping goes out, so even a fast pong finds it.
        connection.pendingPings.put(nonce, System.nanoTime());
        connection.sendMessage(NetworkEnvelope.newBuilder().setPing(Ping.newBuilder().setNonce(nonce)).build());
    }
}
