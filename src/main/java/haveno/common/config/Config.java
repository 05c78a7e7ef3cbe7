/*
 * Splits each --name=value argument at its first '=' into a map, then reads every option from it
 * with a default, so the fields are fixed once the constructor returns.
 */
package haveno.common.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The program's options, read from its command line as --name=value (a bare --name means true).
 */
public class Config {
    public final File appDataDir;
    public final boolean useTorForXmrOptionSetExplicitly;
    public final String useTorForXmr;
    public final String xmrNode;
    public final String xmrNodes;
    public final boolean ignoreLocalXmrNode;
    public final String priceNodeUrl;
    public final int nodePort;
    /** Comma-separated host:port addresses. */
    public final String seedNodes;

    private final Map<String, String> options = new HashMap<>();

    public Config(String... args) {
        for (String arg : args) {
            if (!arg.startsWith("--"))
                throw new IllegalArgumentException("Not an option: " + arg);
            int eq = arg.indexOf('=');
            // For example, --nodePort=8000 stores nodePort as 8000 and --ignoreLocalXmrNode stores
            // true. A repeated option keeps its last value.
            options.put(eq < 0 ? arg.substring(2) : arg.substring(2, eq), eq < 0 ? "true" : arg.substring(eq + 1));
        }
        appDataDir = new File(get("appDataDir", System.getProperty("user.home") + File.separator + ".haveno-desktop"));
        // True whenever the option is present, even as --useTorForXmr= with an empty value.
        useTorForXmrOptionSetExplicitly = options.containsKey("useTorForXmr");
        useTorForXmr = get("useTorForXmr", "");
        xmrNode = get("xmrNode", "");
        xmrNodes = get("xmrNodes", "");
        ignoreLocalXmrNode = Boolean.parseBoolean(get("ignoreLocalXmrNode", "false"));
        priceNodeUrl = get("priceNodeUrl", "");
        // A value that is not a decimal int makes Integer.parseInt throw, so construction fails.
        nodePort = getInt("nodePort", 9999);
        seedNodes = get("seedNodes", "");
        // Creates the directory and any missing parents when they do not exist.
        appDataDir.mkdirs();
    }

    private String get(String name, String defaultValue) {
        return options.getOrDefault(name, defaultValue);
    }

    private int getInt(String name, int defaultValue) {
        return Integer.parseInt(get(name, String.valueOf(defaultValue)));
    }
}
