/*
 * Shows an information window with two Tor choices for Monero: the one in effect now and the one
 * saved for the next start. Both texts are looked up each time show() runs, so the window reflects
 * the preferences at that moment.
 */
package haveno.desktop.main.overlays.windows;

import haveno.core.locale.Res;
import haveno.core.user.Preferences;
import haveno.desktop.main.overlays.Overlay;

import jakarta.inject.Inject;

/**
 * Tells how Tor is used for Monero: the choice in use now and the one saved for the next start.
 */
public class TorNetworkSettingsWindow extends Overlay<TorNetworkSettingsWindow> {
    private final Preferences preferences;

    @Inject
    public TorNetworkSettingsWindow(Preferences preferences) {
        this.preferences = preferences;
        type = Type.Information;
    }

    @Override
    public void show() {
        headLine = Res.get("torNetworkSettingWindow.headline");
        message = Res.get("torNetworkSettingWindow.info",
                choice(preferences.getEffectiveNetworkSettings().tor()),
                choice(preferences.getNetworkSettings().tor()));
        super.show();
    }

    /**
     * ON maps to settings.net.useTorForXmrOnRadio and OFF to settings.net.useTorForXmrOffRadio.
     * Any other value, including null, maps to settings.net.useTorForXmrAfterSyncRadio.
     */
    private static String choice(Preferences.UseTorForXmr tor) {
        return Res.get("settings.net.useTorForXmr" +
                (tor == Preferences.UseTorForXmr.ON ? "On" : tor == Preferences.UseTorForXmr.OFF ? "Off" : "AfterSync") +
                "Radio");
    }
}
