package haveno.core.locale;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The program's user-visible strings, from the bundle i18n/displayStrings.properties. Every string
 * is a MessageFormat pattern, with or without arguments.
 */
public class Res {
    private static final Locale LOCALE = Locale.ENGLISH;
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("i18n.displayStrings", LOCALE);

    /** Throws MissingResourceException for a key that the bundle lacks. */
    public static String get(String key, Object... args) {
        return new MessageFormat(BUNDLE.getString(key), LOCALE).format(args);
    }
}
