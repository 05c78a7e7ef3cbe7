package haveno.core.monetary;

import lombok.Getter;

/**
 * An amount of the counter currency of a trade, in units of 10^-8.
 */
@Getter
public class Volume {
    private final long value;
    private final String currencyCode;

    public Volume(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }
}
