package haveno.core.filter;

import lombok.EqualsAndHashCode;

/**
 * A filter from the network, as the protobuf.Filter that carried it.
 */
@EqualsAndHashCode
public final class Filter {
    private final protobuf.Filter proto;

    public Filter(protobuf.Filter proto) {
        this.proto = proto;
    }

    public protobuf.Filter toProtoMessage() {
        return proto;
    }

    /** Public Monero nodes are not to be used. */
    public boolean isPreventPublicXmrNetwork() {
        return proto.getPreventPublicXmrNetwork();
    }
}
