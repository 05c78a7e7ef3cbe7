package haveno.core.offer;

import haveno.core.payment.PaymentMethod;

import lombok.Getter;

@Getter
public class Offer {
    private final PaymentMethod paymentMethod;
    private final String counterCurrencyCode;
    /** Price of 1 XMR in the counter currency, in units of 10^-8. */
    private final long price;
    /** The seller's security deposit as a fraction of the trade amount, e.g. 0.15. */
    private final double sellerSecurityDepositPct;

    public Offer(PaymentMethod paymentMethod, String counterCurrencyCode, long price, double sellerSecurityDepositPct) {
        this.paymentMethod = paymentMethod;
        this.counterCurrencyCode = counterCurrencyCode;
        this.price = price;
        this.sellerSecurityDepositPct = sellerSecurityDepositPct;
    }
}
