package haveno.core.util.validation;

public class RegexValidatorFactory {
    private static final String PORT = "(:[0-9]{1,5})?";
    private static final String IPV4_PART = "(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])";
    private static final String IPV4 = IPV4_PART + "(\\." + IPV4_PART + "){3}";
    private static final String IPV6 = "\\[[0-9a-f]{0,4}(:[0-9a-f]{0,4}){2,7}\\]";
    // The last label starts with a letter, so that a bad IPv4 address is not taken for a host name.
    private static final String LABEL = "[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?";
    private static final String HOST_NAME = "(" + LABEL + "\\.)*[a-z]([a-z0-9-]{0,61}[a-z0-9])?";
    private static final String ONION = "[a-z2-7]{56}\\.onion";

    /**
     * Host names, IPv4 addresses, bracketed IPv6 addresses and onion addresses, each with an
     * optional http or https scheme and an optional port.
     */
    public static RegexValidator addressRegexValidator() {
        return new RegexValidator("(https?://)?(" + ONION + "|" + IPV4 + "|" + IPV6 + "|" + HOST_NAME + ")" + PORT);
    }
}
