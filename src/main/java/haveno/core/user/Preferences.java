/*
 * Loads the user's settings from a "preferences" file in the app data directory when constructed,
 * keeps them in memory, and writes the whole set back after each change. The constructor fills in
 * defaults for anything the file lacks. It then builds the effective network settings, where a Tor
 * option set explicitly in the config overrides the saved Tor choice. Each setter first updates
 * the in-memory state and then calls persist, which rebuilds the full payload from the fields. The
 * constructor also registers the new object as the static instance that getInstance returns.
 */
package haveno.core.user;

import haveno.common.config.Config;
import haveno.core.xmr.nodes.XmrNodes;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import protobuf.PersistableEnvelope;
import protobuf.PreferencesPayload;

/**
 * The user's preferences, persisted as a protobuf.PersistableEnvelope in the app data directory.
 */
@Singleton
public class Preferences {
    public enum UseTorForXmr {
        AFTER_SYNC,
        OFF,
        ON
    }

    public record NetworkSettings(UseTorForXmr tor, XmrNodes.MoneroNodesOption nodes, String customNodes) {
    }

    /**
     * Stays null until a Preferences has been constructed, and the most recently constructed one
     * replaces any earlier one; DontShowAgainLookup turns null into an IllegalStateException.
     */
    private static Preferences instance;

    private final File file;
    private final Map<String, Boolean> dontShowAgainMap = new HashMap<>();
    private boolean useAnimations = true;
    /**
     * The settings that are saved. The effective settings below are what this run uses, and they
     * can differ from these only in the Tor choice.
     */
    private NetworkSettings networkSettings;
    private NetworkSettings effectiveNetworkSettings;

    @Inject
    public Preferences(Config config) {
        file = new File(config.appDataDir, "preferences");
        PreferencesPayload payload = PreferencesPayload.getDefaultInstance();
        // With no file, the default payload is kept, so every field below takes its default. A
        // file that cannot be read or parsed makes the constructor throw, because the protobuf
        // parse error is an IOException.
        if (file.exists()) {
            try {
                payload = PersistableEnvelope.parseFrom(Files.readAllBytes(file.toPath())).getPreferencesPayload();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        dontShowAgainMap.putAll(payload.getDontShowAgainMapMap());
        // A missing field means animations on, so only a stored false turns them off.
        useAnimations = !payload.hasUseAnimations() || payload.getUseAnimations();
        // Empty strings count as unset and give AFTER_SYNC and PROVIDED. A stored name that is not
        // an enum constant makes valueOf throw. Custom nodes stay null when the field is absent.
        networkSettings = new NetworkSettings(
                payload.getUseTorForXmr().isEmpty() ? UseTorForXmr.AFTER_SYNC : UseTorForXmr.valueOf(payload.getUseTorForXmr()),
                payload.getMoneroNodesOption().isEmpty() ? XmrNodes.MoneroNodesOption.PROVIDED : XmrNodes.MoneroNodesOption.valueOf(payload.getMoneroNodesOption()),
                payload.hasCustomMoneroNodes() ? payload.getCustomMoneroNodes() : null);
        // The option is converted to the enum's form, so "after-sync" becomes AFTER_SYNC. It goes
        // only into the effective settings and is never persisted.
        UseTorForXmr tor = config.useTorForXmrOptionSetExplicitly
                ? UseTorForXmr.valueOf(config.useTorForXmr.toUpperCase().replace('-', '_'))
                : networkSettings.tor();
        effectiveNetworkSettings = new NetworkSettings(tor, networkSettings.nodes(), networkSettings.customNodes());
        instance = this;
    }

    public static Preferences getInstance() {
        return instance;
    }

    public NetworkSettings getNetworkSettings() {
        return networkSettings;
    }

    public NetworkSettings getEffectiveNetworkSettings() {
        return effectiveNetworkSettings;
    }

    /** Saves the Tor choice; it takes effect at the next start. */
    public void setTorForNextStart(UseTorForXmr tor) {
        // Only the saved settings change. The effective Tor value of this run stays as it was.
        networkSettings = new NetworkSettings(tor, networkSettings.nodes(), networkSettings.customNodes());
        persist();
    }

    /** Saves the node source and custom nodes, which take effect at once. */
    public void setNodeSettings(XmrNodes.MoneroNodesOption nodes, String customNodes) {
        networkSettings = new NetworkSettings(networkSettings.tor(), nodes, customNodes);
        // Node changes go into both records, and each record keeps its own Tor value.
        effectiveNetworkSettings = new NetworkSettings(effectiveNetworkSettings.tor(), nodes, customNodes);
        persist();
    }

    public boolean showAgain(String key) {
        // Keys that were never stored count as show.
        return !dontShowAgainMap.getOrDefault(key, false);
    }

    public void dontShowAgain(String key, boolean dontShowAgain) {
        dontShowAgainMap.put(key, dontShowAgain);
        persist();
    }

    public boolean isUseAnimations() {
        return useAnimations;
    }

    public void setUseAnimations(boolean useAnimations) {
        this.useAnimations = useAnimations;
        persist();
    }

    /**
     * Writes networkSettings, not the effective ones, so a Tor option from the config is never
     * saved. A null customNodes leaves the field unset, so reading it back gives null again.
     */
    private synchronized void persist() {
        PreferencesPayload.Builder payload = PreferencesPayload.newBuilder()
                .putAllDontShowAgainMap(dontShowAgainMap)
                .setUseAnimations(useAnimations)
                .setUseTorForXmr(networkSettings.tor().name())
                .setMoneroNodesOption(networkSettings.nodes().name());
        if (networkSettings.customNodes() != null)
            payload.setCustomMoneroNodes(networkSettings.customNodes());
        try {
            Files.write(file.toPath(), PersistableEnvelope.newBuilder().setPreferencesPayload(payload).build().toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
