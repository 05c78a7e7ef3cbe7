package haveno.desktop.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class DisplayUtils {
    /** Date and time in the English medium date and short time style. */
    public static String formatDateTime(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.ENGLISH).format(date);
    }
}
