package haveno.core.user;

/**
 * The don't-show-again choices, kept in the program's preferences so that they outlive a restart.
 */
public class DontShowAgainLookup {
    public static void dontShowAgain(String key, boolean dontShowAgain) {
        Preferences preferences = Preferences.getInstance();
        if (preferences == null)
            throw new IllegalStateException("Preferences are not loaded, so " + key + " cannot be stored");
        preferences.dontShowAgain(key, dontShowAgain);
    }
}
