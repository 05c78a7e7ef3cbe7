package haveno.stubs;

import haveno.core.filter.Filter;
import haveno.core.filter.FilterManager;
import haveno.network.p2p.P2PService;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for a seed node of the P2P network, which can't be reached from this machine: a node
 * built on the program's own network classes that listens on a localhost port, answers like any
 * peer (pings, connections listed both ways) and sends the filter it was started with to each node
 * that connects, signed with the filter signer's private key below (the half of the key that
 * FilterManager checks; a stand-in for the key the filter's publishers keep). It keeps no data.
 * <p>
 * Options: --port=PORT (default 2002), --preventPublicXmrNetwork[=true|false] (sends a filter with
 * that flag; without it no filter is sent).
 */
public class SeedNodeStub {
    /** PKCS#8, Ed25519. */
    private static final String FILTER_SIGNER_PRIVATE_KEY =
            "302e020100300506032b657004220420222929a65a2c3e9bc893defc2bbdbff31366233042836e0f622c0799dac8e075";

    public static void main(String[] args) throws InterruptedException, GeneralSecurityException {
        int port = 2002;
        Boolean preventPublicXmrNetwork = null;
        for (String arg : args) {
            if (arg.startsWith("--port="))
                port = Integer.parseInt(arg.substring("--port=".length()));
            else if (arg.equals("--preventPublicXmrNetwork"))
                preventPublicXmrNetwork = true;
            else if (arg.startsWith("--preventPublicXmrNetwork="))
                preventPublicXmrNetwork = Boolean.parseBoolean(arg.substring("--preventPublicXmrNetwork=".length()));
            else
                throw new IllegalArgumentException("Unknown option: " + arg);
        }
        P2PService p2PService = new P2PService(port, List.of());
        FilterManager filterManager = new FilterManager(p2PService);
        if (preventPublicXmrNetwork != null)
            filterManager.setFilter(new Filter(sign(protobuf.Filter.newBuilder()
                    .setPreventPublicXmrNetwork(preventPublicXmrNetwork)
                    .setCreationDate(System.currentTimeMillis())
                    .build())));
        p2PService.start();
        if (p2PService.getNetworkNode().getNodeAddress() == null)
            System.exit(1);
        Runtime.getRuntime().addShutdownHook(new Thread(p2PService::shutDown));
        new CountDownLatch(1).await();
    }

    /** The filter with signature_as_base64 set to the signature of the filter without it. */
    public static protobuf.Filter sign(protobuf.Filter filter) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("Ed25519");
        signature.initSign(KeyFactory.getInstance("Ed25519")
                .generatePrivate(new PKCS8EncodedKeySpec(HexFormat.of().parseHex(FILTER_SIGNER_PRIVATE_KEY))));
        signature.update(filter.toBuilder().clearSignatureAsBase64().build().toByteArray());
        return filter.toBuilder().setSignatureAsBase64(Base64.getEncoder().encodeToString(signature.sign())).build();
    }
}
