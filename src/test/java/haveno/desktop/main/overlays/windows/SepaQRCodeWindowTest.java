/*
 * Tests getEpcPayload, which turns a payee name, BIC, IBAN and volume into the line-separated text
 * of an EPC SEPA transfer QR code, or null when a rule fails. The first test shows normalization
 * and the limits still accepted. The second breaks one rule per assertion, and assertAll reports
 * every failure rather than stopping at the first.
 */
package haveno.desktop.main.overlays.windows;

import static haveno.desktop.main.overlays.windows.SepaQRCodeWindow.getEpcPayload;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import haveno.core.monetary.Volume;

import org.junit.jupiter.api.Test;

class SepaQRCodeWindowTest {
    private static final String NAME = "Maria Schmidt";
    private static final String BIC = "COBADEFFXXX";
    private static final String IBAN = "DE89370400440532013000";
    /**
     * 1_234_567_800 units read as 12.345678 EUR, one unit being 1e-8.
     */
    private static final Volume EUR = new Volume(1_234_567_800L, "EUR");

    @Test
    void validTransferGivesTheEpcLines() {
        // Name stripped, spaces dropped, BIC and IBAN upper-cased, 12.345678 rounded half up to 12.35.
        assertEquals("BCD\n001\n1\nSCT\nCOBADEFFXXX\nMaria Schmidt\nDE89370400440532013000\nEUR12.35",
                getEpcPayload(" Maria Schmidt ", "coba deff xxx", "de89 3704 0044 0532 0130 00", EUR));
        // 500_000 units are 0.005 EUR and round half up to 0.01. 99_999_999_999_000_000 units are
        // 999,999,999.99 EUR. A 70-character name, an 8-character BIC and a 15-character IBAN are
        // the short and long ends accepted.
        assertAll("limits that are still accepted",
                () -> assertEquals("EUR0.01", last(getEpcPayload(NAME, BIC, IBAN, new Volume(500_000L, "EUR")))),
                () -> assertNotNull(getEpcPayload(NAME, BIC, IBAN, new Volume(99_999_999_999_000_000L, "EUR"))),
                () -> assertNotNull(getEpcPayload("x".repeat(70), "COBADEFF", "DE8937040044053", EUR)));
    }

    @Test
    void eachBrokenRuleGivesNull() {
        assertAll(
                () -> assertNull(getEpcPayload(NAME, BIC, IBAN, new Volume(1_234_567_800L, "USD")), "not EUR"),
                () -> assertNull(getEpcPayload(null, BIC, IBAN, EUR), "no name"),
                () -> assertNull(getEpcPayload(NAME, BIC, IBAN, null), "no volume"),
                () -> assertNull(getEpcPayload(" ", BIC, IBAN, EUR), "blank name"),
                () -> assertNull(getEpcPayload(NAME, "COBADEFF1", IBAN, EUR), "BIC of 9"),
                () -> assertNull(getEpcPayload(NAME, "COBA-DEFFXXX", IBAN, EUR), "BIC with a dash"),
                () -> assertNull(getEpcPayload(NAME, BIC, "DE893704004405", EUR), "IBAN of 14"),
                () -> assertNull(getEpcPayload(NAME, BIC, "DEX9370400440532013000", EUR), "IBAN check digit"),
                () -> assertNull(getEpcPayload("x".repeat(71), BIC, IBAN, EUR), "name of 71"),
                () -> assertNull(getEpcPayload("Maria\nSchmidt", BIC, IBAN, EUR), "line break in name"),
                () -> assertNull(getEpcPayload("Maria\u2028Schmidt", BIC, IBAN, EUR), "line separator in name"),
                () -> assertNull(getEpcPayload(NAME, BIC, IBAN, new Volume(499_999L, "EUR")), "rounds to 0.00"),
                () -> assertNull(getEpcPayload(NAME, BIC, IBAN, new Volume(100_000_000_000_000_000L, "EUR")), "1e9"),
                // 70 four-byte characters fit the name rule but need QR version 14
                () -> assertNull(getEpcPayload("\uD834\uDD1E".repeat(70), BIC, IBAN, EUR), "past version 13"));
    }

    /**
     * Returns the text after the last newline, which is the amount line.
     */
    private static String last(String payload) {
        return payload.substring(payload.lastIndexOf('\n') + 1);
    }
}
