/*
 * Stand-in for monero.common.NetworkUtils, which monero-java 0.8.36 does not ship: the two checks
 * on a node address that the program calls. Hosts are read from the text alone; no name is
 * looked up.
 */
package monero.common;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

public class NetworkUtils {

    /** True for localhost, 127.x.x.x and ::1, given as a full URI, host:port or a bare host. */
    public static boolean isLocalHost(String uriOrHost) {
        String host = host(uriOrHost);
        InetAddress address = literalAddress(host);
        return "localhost".equals(host) || address != null && address.isLoopbackAddress();
    }

    /** True for this machine and for addresses of private, link-local and unique local ranges. */
    public static boolean isPrivateIp(String uri) {
        if (isLocalHost(uri)) return true;
        InetAddress address = literalAddress(host(uri));
        if (address == null) return false;
        byte[] bytes = address.getAddress();
        // fc00::/7: IPv6 unique local addresses, which InetAddress does not class as site-local.
        boolean uniqueLocal = bytes.length == 16 && (bytes[0] & 0xfe) == 0xfc;
        return address.isSiteLocalAddress() || address.isLinkLocalAddress() || uniqueLocal;
    }

    /**
     * Example: "http://[::1]:18081/json_rpc" gives "::1", "127.0.0.1:18081" gives "127.0.0.1",
     * and a bare IPv6 address with several colons is kept whole.
     */
    private static String host(String uriOrHost) {
        String host = uriOrHost == null ? "" : uriOrHost.trim().toLowerCase(Locale.ROOT);
        int scheme = host.indexOf("://");
        if (scheme >= 0) host = host.substring(scheme + 3);
        int path = host.indexOf('/');
        if (path >= 0) host = host.substring(0, path);
        if (host.startsWith("[")) return host.indexOf(']') > 0 ? host.substring(1, host.indexOf(']')) : host;
        return host.chars().filter(c -> c == ':').count() == 1 ? host.substring(0, host.indexOf(':')) : host;
    }

    /** The address of an IP literal, or null for a name, so that no lookup is made. */
    private static InetAddress literalAddress(String host) {
        try {
            if (host.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
                byte[] bytes = new byte[4];
                String[] parts = host.split("\\.");
                for (int i = 0; i < 4; i++) {
                    int part = Integer.parseInt(parts[i]);
                    if (part > 255) return null;
                    bytes[i] = (byte) part;
                }
                return InetAddress.getByAddress(bytes);
            }
            // A host with a colon is only ever parsed as an IPv6 literal, never looked up.
            return host.contains(":") ? InetAddress.getByName(host) : null;
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
