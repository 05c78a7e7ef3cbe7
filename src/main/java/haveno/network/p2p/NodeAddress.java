/*
 * Holds a node's host name and port, equal by both fields, and converts it to and from the
 * protobuf message and the "host:port" text that fromFullAddress parses and getFullAddress writes.
 */
package haveno.network.p2p;

import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * Where a node of the P2P network listens: host name and port.
 */
@Getter
@EqualsAndHashCode
public final class NodeAddress {
    private final String hostName;
    private final int port;

    public NodeAddress(String hostName, int port) {
        this.hostName = hostName;
        this.port = port;
    }

    /** Reads "host:port"; throws IllegalArgumentException for anything else. */
    public static NodeAddress fromFullAddress(String fullAddress) {
        int colon = fullAddress.lastIndexOf(':');
        if (colon <= 0)
            throw new IllegalArgumentException("Not a host:port address: " + fullAddress);
        return new NodeAddress(fullAddress.substring(0, colon), Integer.parseInt(fullAddress.substring(colon + 1)));
    }

    public static NodeAddress fromProto(protobuf.NodeAddress proto) {
        return new NodeAddress(proto.getHostName(), proto.getPort());
    }

    public protobuf.NodeAddress toProtoMessage() {
        return protobuf.NodeAddress.newBuilder().setHostName(hostName).setPort(port).build();
    }

    public String getFullAddress() {
        return hostName + ":" + port;
    }

    @Override
    public String toString() {
        return getFullAddress();
    }
}
