package haveno.core.provider.price;

import lombok.Getter;

/** The price of 1 XMR in a currency, as the price node stamped it. */
@Getter
public class MarketPrice {
    /** How old a price may be and still be trusted. */
    static final long MAX_AGE_MS = 60_000;

    private final String currencyCode;
    private final double price;
    private final long timestamp;  // ms since epoch

    public MarketPrice(String currencyCode, double price, long timestamp) {
        this.currencyCode = currencyCode;
        this.price = price;
        this.timestamp = timestamp;
    }

    public boolean isRecentPriceAvailable() {
        return System.currentTimeMillis() - timestamp < MAX_AGE_MS;
    }
}
