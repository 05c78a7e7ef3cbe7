package haveno.core.util;

import haveno.core.locale.Res;
import java.util.Locale;

public class FormattingUtils {
    /** Example: 999 gives "999 B", 1500 "1.5 kB", 2500000 "2.5 MB" (units of 1000). */
    public static String formatBytes(long bytes) {
        if (bytes < 1000)
            return Res.get("shared.bytes", String.valueOf(bytes));
        String[] keys = {"shared.kilobytes", "shared.megabytes", "shared.gigabytes"};
        double value = bytes / 1000d;
        int unit = 0;
        // 999.95 would round up to 1000.0 in the smaller unit.
        while (value >= 999.95 && unit < keys.length - 1) {
            value /= 1000;
            unit++;
        }
        return Res.get(keys[unit], String.format(Locale.getDefault(), "%.1f", value));
    }
}
