package haveno.desktop.main.overlays.windows;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

import haveno.common.util.Tuple2;
import haveno.core.locale.Res;
import haveno.core.monetary.Volume;
import haveno.desktop.main.overlays.Overlay;
import haveno.desktop.util.GUIUtil;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javafx.geometry.HPos;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.StackPane;

import javax.annotation.Nullable;

/**
 * Overlay that shows a SEPA credit transfer payload, as built by getEpcPayload, as a large QR
 * code.
 */
public class SepaQRCodeWindow extends Overlay<SepaQRCodeWindow> {

    /**
     * Used both to render the image and to measure the QR version in getEpcPayload, so the size
     * check matches what is drawn. UTF-8 agrees with the character-set line "1" in the payload.
     */
    private static final Map<EncodeHintType, ?> EPC_HINTS = Map.of(
            EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M,
            EncodeHintType.CHARACTER_SET, StandardCharsets.UTF_8.name());
    private static final int MAX_NAME_LENGTH = 70;
    private static final int MAX_QR_VERSION = 13;
    private static final BigDecimal MIN_AMOUNT = new BigDecimal("0.01");
    private static final BigDecimal MAX_AMOUNT = new BigDecimal("999999999.99");
    private static final Pattern BIC_PATTERN = Pattern.compile("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?", Pattern.CASE_INSENSITIVE);
    private static final Pattern IBAN_PATTERN = Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}", Pattern.CASE_INSENSITIVE);
    // Control and line/paragraph separator characters would break the line-separated payload.
    private static final Pattern CONTROL_CHAR_PATTERN = Pattern.compile("[\\p{Cc}\\p{Zl}\\p{Zp}]");

    private final StackPane qrCodePane;


    public SepaQRCodeWindow(String epcPayload) {
        Tuple2<StackPane, ImageView> qrCodeTuple = GUIUtil.getBigQrCodePane();
        qrCodePane = qrCodeTuple.first;
        // The image is rendered square, at the ImageView's fit width.
        int qrCodeSize = (int) qrCodeTuple.second.getFitWidth();
        byte[] imageBytes = GUIUtil.generateQrCodePng(epcPayload, qrCodeSize, qrCodeSize, EPC_HINTS);
        qrCodeTuple.second.setImage(new Image(new ByteArrayInputStream(imageBytes)));
        type = Type.Information;
        width = 468;
        headLine(Res.get("qRCodeWindow.headline"));
        message(Res.get("sepaQRCodeWindow.msg"));
    }

    public void show() {
        createGridPane();
        addHeadLine();
        addMessage();

        // ++rowIndex puts the QR code in the row below the message rows.
        GridPane.setRowIndex(qrCodePane, ++rowIndex);
        GridPane.setColumnSpan(qrCodePane, 2);
        GridPane.setHalignment(qrCodePane, HPos.CENTER);
        gridPane.getChildren().add(qrCodePane);

        addButtons();
        applyStyles();
        display();
    }

    /**
     * Builds the EPC QR payload for a SEPA credit transfer, or {@code null} if the inputs are
     * missing or invalid, the amount is not in EUR or out of range, or the payload does not fit
     * into the maximum QR code version.
     */
    @Nullable
    public static String getEpcPayload(String holderName, String bic, String iban, Volume volume) {
        if (holderName == null || bic == null || iban == null || volume == null) {
            return null;
        }

        if (!"EUR".equals(volume.getCurrencyCode())) {
            return null;
        }

        String name = holderName.strip();
        // Only spaces are removed, so grouped input such as "DE00 1234 ..." still matches the
        // patterns. Other separators make it fail.
        String strippedBic = bic.replace(" ", "");
        String strippedIban = iban.replace(" ", "");
        // The volume value carries 8 decimal places. For example, 1234567800 is 12.345678, which
        // rounds half-up to 12.35.
        BigDecimal amount = BigDecimal.valueOf(volume.getValue(), 8).setScale(2, RoundingMode.HALF_UP);

        // Reject invalid name, BIC, IBAN or out-of-range amount.
        if (name.isEmpty() || name.codePointCount(0, name.length()) > MAX_NAME_LENGTH || CONTROL_CHAR_PATTERN.matcher(name).find() ||
                !BIC_PATTERN.matcher(strippedBic).matches() || !IBAN_PATTERN.matcher(strippedIban).matches() ||
                amount.compareTo(MIN_AMOUNT) < 0 || amount.compareTo(MAX_AMOUNT) > 0) {
            return null;
        }

        // Lines are joined with "\n" and the payload ends at the amount line. toPlainString never
        // gives an exponent, so the line reads like "EUR12.35".
        String payload = String.join("\n",
                "BCD",                       // Service tag
                "001",                       // Version
                "1",                         // Character set: UTF-8, matching EPC_HINTS
                "SCT",                       // Identification: SEPA Credit Transfer
                strippedBic.toUpperCase(Locale.ROOT), // BIC
                name,                        // Beneficiary name
                strippedIban.toUpperCase(Locale.ROOT), // IBAN
                "EUR" + amount.toPlainString() // Amount in EUR
        );

        // Reject payloads that need a QR code version above MAX_QR_VERSION at error correction level M.
        try {
            // Encoder picks the smallest version that fits the payload at level M with the same
            // hints used for rendering.
            if (Encoder.encode(payload, ErrorCorrectionLevel.M, EPC_HINTS).getVersion().getVersionNumber() > MAX_QR_VERSION) {
                return null;
            }
        } catch (WriterException e) {
            return null;
        }

        return payload;
    }
}
