package haveno.core.trade;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class HavenoUtils {
    /** Atomic units (piconero) per XMR. */
    public static final int XMR_DECIMALS = 12;

    /** Formats an amount in atomic units as XMR with at least 2 and at most 12 decimals. */
    public static String formatXmr(BigInteger atomicUnits, boolean appendCode) {
        DecimalFormat format = new DecimalFormat("#,##0.00##########", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        String formatted = format.format(new BigDecimal(atomicUnits, XMR_DECIMALS));
        return appendCode ? formatted + " XMR" : formatted;
    }

    /** The RPC port of a Monero node on this program's network (regtest uses the mainnet port). */
    public static int getDefaultMoneroPort() {
        return 18081;
    }
}
