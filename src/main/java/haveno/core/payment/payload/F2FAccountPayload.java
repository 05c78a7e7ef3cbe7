/*
 * Holds the contact, city and extra info for an in-person trade and renders them for the peer.
 */
package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A face-to-face meeting: how to reach the trader and where. */
@Getter
public class F2FAccountPayload extends PaymentAccountPayload {
    private final String contact;
    private final String city;
    private final String extraInfo;

    public F2FAccountPayload(String contact, String city, String extraInfo) {
        this.contact = contact;
        this.city = city;
        this.extraInfo = extraInfo;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        // Positional arguments are contact {0}, city {1} and extraInfo {2}. A null field shows as
        // the text null, since MessageFormat formats it that way.
        return Res.get("payment.details.f2f", contact, city, extraInfo);
    }
}
