/*
 * Checks that a NetworkNode closes an inbound socket whose first message is a Ping rather than the
 * node address the test name expects, and never lists it among its connections.
 */
package haveno.network.p2p.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Socket;
import org.junit.jupiter.api.Test;
import protobuf.NetworkEnvelope;
import protobuf.Ping;

class NetworkNodeTest {

    @Test
    void inboundConnectionNotStartingWithItsAddressIsClosedUnlisted() throws Exception {
        NetworkNode node = new NetworkNode(0);
        node.start();
        try (Socket socket = new Socket("127.0.0.1", node.getNodeAddress().getPort())) {
            // The timeout keeps the read below from hanging if the node never closes the socket.
            socket.setSoTimeout(10_000);
            // A length-delimited envelope, the framing the node reads, holding only a Ping.
            NetworkEnvelope.newBuilder().setPing(Ping.newBuilder().setNonce(1)).build().writeDelimitedTo(socket.getOutputStream());
            // A read of -1 means the node closed its end.
            assertEquals(-1, socket.getInputStream().read());
            assertTrue(node.getAllConnections().isEmpty());
        } finally {
            node.shutDown();
        }
    }
}
