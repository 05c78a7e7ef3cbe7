package haveno.core.locale;

import haveno.core.user.Preferences;

/** Settings for code that has no Preferences injected. */
public class GlobalSettings {
    /** As the preferences set it; on while no preferences are loaded. */
    public static boolean getUseAnimations() {
        Preferences preferences = Preferences.getInstance();
        return preferences == null || preferences.isUseAnimations();
    }
}
