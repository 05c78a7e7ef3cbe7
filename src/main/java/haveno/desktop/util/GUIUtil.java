package haveno.desktop.util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;
import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIconView;

import haveno.common.ThreadUtils;
import haveno.common.util.Tuple2;
import haveno.common.util.Utilities;
import haveno.core.locale.Res;

import java.awt.Desktop;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.Map;
import java.util.function.Supplier;

import javafx.scene.control.Button;
import javafx.scene.control.TableView;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Region;
import javafx.scene.layout.StackPane;
import javafx.scene.shape.Rectangle;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GUIUtil {
    private static final Logger log = LoggerFactory.getLogger(GUIUtil.class);
    private static final int BIG_QR_CODE_SIZE = 250;

    /** A pane holding an empty image view whose fit width is the size the QR image is drawn at. */
    public static Tuple2<StackPane, ImageView> getBigQrCodePane() {
        ImageView qrCodeImageView = new ImageView();
        qrCodeImageView.setFitWidth(BIG_QR_CODE_SIZE);
        qrCodeImageView.setFitHeight(BIG_QR_CODE_SIZE);
        qrCodeImageView.setPreserveRatio(true);
        qrCodeImageView.setSmooth(false);
        StackPane qrCodePane = new StackPane(qrCodeImageView);
        qrCodePane.getStyleClass().add("qr-code-pane");
        return new Tuple2<>(qrCodePane, qrCodeImageView);
    }

    /**
     * Draws the text as a black on white QR code of the given size, as PNG bytes. Throws
     * IllegalArgumentException if the text does not fit into a QR code.
     */
    public static byte[] generateQrCodePng(String text, int width, int height, Map<EncodeHintType, ?> hints) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("Text does not fit into a QR code", e);
        }
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++)
            for (int y = 0; y < matrix.getHeight(); y++)
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    /** Opens the page in the system browser, off the UI thread; without a browser, the failure is logged. */
    public static void openWebPage(String url) {
        ThreadUtils.submitToPool(() -> {
            try {
                if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                    throw new UnsupportedOperationException("no browser is available");
                Desktop.getDesktop().browse(URI.create(url));
            } catch (Exception e) {
                log.warn("Could not open {}: {}", url, e.toString());
            }
        });
    }

    /** Makes the button a copy icon that copies the supplied text; a null text copies nothing. */
    public static void configureCopyIcon(Button button, Supplier<String> text) {
        button.setGraphic(new MaterialDesignIconView(MaterialDesignIcon.CONTENT_COPY, "14"));
        button.setTooltip(new Tooltip(Res.get("shared.copyToClipboard")));
        button.setAccessibleText(Res.get("shared.copyToClipboard"));
        button.setOnAction(e -> {
            String value = text.get();
            if (value != null) Utilities.copyToClipboard(value);
        });
    }

    /** Rounds the table's corners too, unless roundedArc is false because its container has them. */
    public static void applyTableStyle(TableView<?> tableView, boolean roundedArc) {
        tableView.getStyleClass().add("app-table");
        if (roundedArc) applyRoundedArc(tableView);
    }

    public static void applyTableStyle(TableView<?> tableView) {
        applyTableStyle(tableView, true);
    }

    /** Clips the region to its bounds with rounded corners. */
    public static void applyRoundedArc(Region region) {
        Rectangle clip = new Rectangle();
        clip.setArcWidth(16);
        clip.setArcHeight(16);
        clip.widthProperty().bind(region.widthProperty());
        clip.heightProperty().bind(region.heightProperty());
        region.setClip(clip);
    }
}
