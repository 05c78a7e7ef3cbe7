/*
 * Exercises how node addresses are parsed into URIs and how the comma-separated custom node list
 * is edited. Parsing lower-cases scheme and host, defaults to http and port 18081, brackets IPv6
 * literals, recognizes onion hosts, and throws IllegalArgumentException on malformed input. List
 * editing compares entries by their normalized URI.
 */
package haveno.core.xmr.nodes;

import static haveno.core.xmr.nodes.XmrNodes.XmrNode.fromFullAddress;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class XmrNodesTest {

    @Test
    void addressesAreReadAsUris() {
        // With no scheme or port, http and 18081 are added and the host is lower-cased.
        assertEquals("http://node.example:18081", fromFullAddress("Node.Example").getUri());
        assertEquals("https://[::1]:18089", fromFullAddress("HTTPS://[::1]:18089/").getUri());
        // A bare IPv6 literal gains brackets and the default scheme and port.
        assertEquals("http://[::1]:18081", fromFullAddress("::1").getUri());
        XmrNodes.XmrNode onion = fromFullAddress("a".repeat(56) + ".onion:18083");
        assertTrue(onion.hasOnionAddress());
        assertFalse(onion.hasClearNetAddress());
        assertEquals("http://" + "a".repeat(56) + ".onion:18083", onion.getUri());
        // Rejected inputs: empty, another scheme, port 0, a port above 65535, a space, a path and
        // user info. Each input doubles as the failure message.
        for (String bad : List.of("", "ftp://host", "host:0", "host:70000", "a b", "host/path", "user@host"))
            assertThrows(IllegalArgumentException.class, () -> fromFullAddress(bad), bad);
    }

    @Test
    void customListIsEditedByUri() {
        assertEquals("a:1,b:2", XmrNodes.appendAddress("a:1", " b:2"));
        assertEquals("a:1", XmrNodes.appendAddress("a:1", "http://A:1"));
        assertEquals("c:3", XmrNodes.appendAddress(null, "c:3"));
        assertEquals("b:2", XmrNodes.removeUri("a:1, http://a:1 b:2", "http://a:1"));
        // The invalid entry bad:0 is dropped while the valid one is kept.
        assertEquals(List.of("http://b:2"), XmrNodes.toCustomXmrNodesList("b:2,bad:0").stream()
                .map(XmrNodes.XmrNode::getUri).collect(Collectors.toList()));
    }
}
