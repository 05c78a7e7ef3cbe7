package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A crypto asset account: the wallet address that receives the asset. */
@Getter
public class AssetAccountPayload extends PaymentAccountPayload {
    private final String address;

    public AssetAccountPayload(String address) {
        this.address = address;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        return Res.get("payment.details.asset", address);
    }
}
