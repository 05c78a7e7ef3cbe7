package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A HalCash receiver: the code is sent to this mobile number. */
@Getter
public class HalCashAccountPayload extends PaymentAccountPayload {
    private final String mobileNr;

    public HalCashAccountPayload(String mobileNr) {
        this.mobileNr = mobileNr;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        return Res.get("payment.details.mobile", mobileNr);
    }
}
