/*
 * Holds a receiver's name, city, country and email and renders them for the trade peer.
 */
package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A Western Union receiver. */
@Getter
public class WesternUnionAccountPayload extends PaymentAccountPayload {
    private final String holderName;
    private final String city;
    private final String country;
    private final String email;

    public WesternUnionAccountPayload(String holderName, String city, String country, String email) {
        this.holderName = holderName;
        this.city = city;
        this.country = country;
        this.email = email;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        // Shares payment.details.moneyTransfer with MoneyGramAccountPayload, so editing that
        // pattern affects both. holderName is {0}, city {1}, country {2} and email {3}.
        return Res.get("payment.details.moneyTransfer", holderName, city, country, email);
    }
}
