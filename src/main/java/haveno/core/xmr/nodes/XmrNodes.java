/*
 * Holds fixed provided and public Monero nodes on localhost and manages the user's custom nodes as
 * one comma-separated string. Every custom address goes through XmrNode.fromFullAddress, which
 * turns it into a scheme plus a lower-case host:port. appendAddress and removeUri compare nodes by
 * that resulting URI, so different spellings of the same address count as one. The string helpers
 * share split, which accepts null, blanks and spaces as separators.
 */
package haveno.core.xmr.nodes;

import haveno.core.trade.HavenoUtils;
import jakarta.inject.Singleton;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.annotation.Nullable;
import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Monero nodes the program knows. It runs on a local Monero network, so the provided and public
 * nodes are daemons on this machine; the custom nodes are the user's, kept as a comma-separated
 * list of addresses.
 */
@Singleton
public class XmrNodes {
    private static final Logger log = LoggerFactory.getLogger(XmrNodes.class);

    public enum MoneroNodesOption {
        PROVIDED,
        PUBLIC,
        CUSTOM
    }

    /**
     * List.of gives unmodifiable lists, so the getters hand them out directly. A caller that tries
     * to change one gets an UnsupportedOperationException.
     */
    private static final List<XmrNode> PROVIDED_NODES = List.of(
            new XmrNode(MoneroNodesOption.PROVIDED, null, "http", "127.0.0.1:" + HavenoUtils.getDefaultMoneroPort(), null),
            new XmrNode(MoneroNodesOption.PROVIDED, null, "http", "127.0.0.1:18181", null));
    private static final List<XmrNode> PUBLIC_NODES = List.of(
            new XmrNode(MoneroNodesOption.PUBLIC, null, "http", "127.0.0.1:18281", null));

    public List<XmrNode> getProvidedXmrNodes() {
        return PROVIDED_NODES;
    }

    public List<XmrNode> getPublicXmrNodes() {
        return PUBLIC_NODES;
    }

    /** The provided nodes, then the public ones. */
    public List<XmrNode> getAllXmrNodes() {
        // Builds a new list on each call.
        return Stream.concat(PROVIDED_NODES.stream(), PUBLIC_NODES.stream()).collect(Collectors.toList());
    }

    /** Addresses that cannot be read are left out. */
    public static List<XmrNode> toCustomXmrNodesList(@Nullable String csv) {
        List<XmrNode> nodes = new ArrayList<>();
        for (String address : split(csv)) {
            try {
                nodes.add(XmrNode.fromFullAddress(address));
            } catch (IllegalArgumentException e) {
                log.warn("Custom Monero node left out: {}", e.getMessage());
            }
        }
        return nodes;
    }

    /** An address whose URI is already in the list leaves the list as it is. */
    public static String appendAddress(@Nullable String csv, String address) {
        String uri = XmrNode.fromFullAddress(address).getUri();
        if (toCustomXmrNodesList(csv).stream().anyMatch(node -> node.getUri().equals(uri))) return csv;
        // The existing entries are joined again with single commas, so "a b" plus "c" gives
        // "a,b,c". When a duplicate is found, the string is returned unchanged.
        return split(csv).isEmpty() ? address.trim() : String.join(",", split(csv)) + "," + address.trim();
    }

    /** Drops every address whose URI is the given one. */
    public static String removeUri(@Nullable String csv, String uri) {
        // Unreadable entries are kept because they cannot match. When nothing remains, the result
        // is an empty string, not null.
        return split(csv).stream()
                .filter(address -> {
                    try {
                        return !XmrNode.fromFullAddress(address).getUri().equals(uri);
                    } catch (IllegalArgumentException e) {
                        return true;
                    }
                })
                .collect(Collectors.joining(","));
    }

    private static List<String> split(@Nullable String csv) {
        // Splits on runs of commas and whitespace after trimming. The filter drops the empty first
        // element that a leading comma produces, as in ",a", and the single empty element that an
        // empty string gives.
        return csv == null ? List.of() : Arrays.stream(csv.trim().split("[\\s,]+"))
                .filter(address -> !address.isEmpty())
                .collect(Collectors.toList());
    }

    /**
     * Keeps the scheme separately from a "host:port" address. That address is either clear-net or
     * onion.
     */
    public static class XmrNode {
        @Getter
        private final MoneroNodesOption type;
        @Getter
        @Nullable
        private final String operator;
        private final String scheme;
        @Nullable
        private final String clearNetAddress;
        @Nullable
        private final String onionAddress;

        /**
         * Package-private, so code outside this package gets custom nodes only through
         * fromFullAddress.
         */
        XmrNode(MoneroNodesOption type, @Nullable String operator, String scheme,
                @Nullable String clearNetAddress, @Nullable String onionAddress) {
            this.type = type;
            this.operator = operator;
            this.scheme = scheme;
            this.clearNetAddress = clearNetAddress;
            this.onionAddress = onionAddress;
        }

        /**
         * Reads "host", "host:port", "[ipv6]:port" or a bare IPv6 address, with an optional http://
         * or https:// in front, as a custom node; the port defaults to the Monero RPC port.
         */
        public static XmrNode fromFullAddress(String address) {
            String text = address == null ? "" : address.trim();
            String scheme = "http";
            int separator = text.indexOf("://");
            if (separator >= 0) {
                scheme = text.substring(0, separator).toLowerCase(Locale.ROOT);
                text = text.substring(separator + 3);
                if (!scheme.equals("http") && !scheme.equals("https"))
                    throw new IllegalArgumentException("Not an http or https node address: " + address);
            }
            // Only one trailing slash is removed, so "host:18089//" keeps a path and is rejected
            // below.
            if (text.endsWith("/")) text = text.substring(0, text.length() - 1);
            // More than one colon without brackets is taken as a bare IPv6 address, so "::1"
            // becomes "[::1]" with the default port. A port after an unbracketed IPv6 address is
            // therefore read as part of the address.
            if (!text.startsWith("[") && text.chars().filter(c -> c == ':').count() > 1) text = "[" + text + "]";
            URI uri;
            try {
                uri = new URI(scheme + "://" + text);
            } catch (URISyntaxException e) {
                throw new IllegalArgumentException("Invalid node address: " + address, e);
            }
            // Rejects an empty text, a host the URI parser could not read, user info, a path, a
            // query and a fragment, so only scheme, host and port remain.
            if (text.isEmpty() || uri.getHost() == null || uri.getUserInfo() != null || !uri.getRawPath().isEmpty() ||
                    uri.getRawQuery() != null || uri.getRawFragment() != null)
                throw new IllegalArgumentException("Invalid node address: " + address);
            // getPort is -1 when no port is given. URI accepts any digits, so "host:70000" parses
            // and is rejected here, as is "host:0".
            int port = uri.getPort() < 0 ? HavenoUtils.getDefaultMoneroPort() : uri.getPort();
            if (port < 1 || port > 65535) throw new IllegalArgumentException("Invalid node port: " + address);
            String host = uri.getHost().toLowerCase(Locale.ROOT);
            String hostPort = host + ":" + port;
            // Hosts ending in ".onion" fill only onionAddress and all others fill only
            // clearNetAddress, so each custom node has exactly one of the two.
            return host.endsWith(".onion") ?
                    new XmrNode(MoneroNodesOption.CUSTOM, null, scheme, null, hostPort) :
                    new XmrNode(MoneroNodesOption.CUSTOM, null, scheme, hostPort, null);
        }

        public boolean hasClearNetAddress() {
            return clearNetAddress != null;
        }

        public boolean hasOnionAddress() {
            return onionAddress != null;
        }

        @Nullable
        public String getClearNetUri() {
            return clearNetAddress == null ? null : scheme + "://" + clearNetAddress;
        }

        /** The onion URI when the node has one, else its clear-net URI. */
        public String getUri() {
            // Nodes created in this class always have one of the two addresses, so for them the
            // result is not null.
            return onionAddress != null ? scheme + "://" + onionAddress : getClearNetUri();
        }
    }
}
