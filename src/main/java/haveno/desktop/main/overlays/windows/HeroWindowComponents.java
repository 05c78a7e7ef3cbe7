package haveno.desktop.main.overlays.windows;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;
import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIconView;

import haveno.core.monetary.Volume;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.Locale;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

/**
 * Building blocks of the review windows: hero amount, feature rows with an accent icon, labels and
 * dates.
 */
final class HeroWindowComponents {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter
            .ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.ENGLISH);

    private HeroWindowComponents() {
    }

    /** The volume without its currency code, with 2 to 8 decimals. */
    static String volume(Volume volume) {
        DecimalFormat format = new DecimalFormat("#,##0.00######", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        return format.format(BigDecimal.valueOf(volume.getValue(), 8));
    }

    /** The amount followed by its currency code; a selectable amount can be copied. */
    static Node amount(String amount, String currencyCode, String styleClass, boolean selectable) {
        Node value = selectable ? selectableText(amount, styleClass) : label(amount, styleClass);
        Label code = label(currencyCode, "review-hero-code");
        HBox box = new HBox(6, value, code);
        box.setAlignment(Pos.BASELINE_CENTER);
        return box;
    }

    static VBox rows(HBox... rows) {
        VBox box = new VBox(14, rows);
        box.getStyleClass().add("hero-rows");
        return box;
    }

    /** An accent icon beside a title and, when body is not null, a body text. */
    static HBox featureRow(MaterialDesignIcon icon, String accentStyleClass, String title, String body) {
        VBox text = new VBox(2, label(title, "hero-feature-title"));
        if (body != null)
            text.getChildren().add(label(body, "hero-feature-body"));
        HBox row = new HBox(12, iconBadge(icon, "16", "hero-feature-icon"), text);
        row.getStyleClass().addAll("hero-feature-row", accentStyleClass);
        row.setAlignment(Pos.TOP_LEFT);
        return row;
    }

    /** The text column of a feature row: the title label first, then the body label if any. */
    static VBox rowText(HBox row) {
        return (VBox) row.getChildren().get(1);
    }

    static Label label(String text, String styleClass) {
        Label label = new Label(text);
        label.setWrapText(true);
        label.getStyleClass().add(styleClass);
        return label;
    }

    static Node icon(MaterialDesignIcon icon, String size, String styleClass) {
        Text glyph = new MaterialDesignIconView(icon, size);
        glyph.getStyleClass().add(styleClass);
        return glyph;
    }

    static String dateTime(Date date) {
        return DATE_TIME.format(date.toInstant().atZone(ZoneId.systemDefault()));
    }

    /** An icon in a round badge that takes the colour of the accent around it. */
    static StackPane iconBadge(MaterialDesignIcon icon, String size, String styleClass) {
        StackPane badge = new StackPane(new MaterialDesignIconView(icon, size));
        badge.getStyleClass().add(styleClass);
        badge.setMinSize(StackPane.USE_PREF_SIZE, StackPane.USE_PREF_SIZE);
        badge.setMaxSize(StackPane.USE_PREF_SIZE, StackPane.USE_PREF_SIZE);
        return badge;
    }

    /**
     * Read-only text that can be selected and copied, drawn like a label and as wide as its text
     * once the stylesheet has set its font.
     */
    static TextField selectableText(String text, String styleClass) {
        TextField field = new TextField(text);
        field.setEditable(false);
        field.setFocusTraversable(false);
        field.getStyleClass().addAll("selectable-text", styleClass);
        Text measure = new Text(text);
        Runnable fit = () -> {
            measure.setFont(field.getFont());
            field.setPrefWidth(Math.ceil(measure.getLayoutBounds().getWidth()) + 2);
        };
        fit.run();
        field.fontProperty().addListener((observable, oldFont, font) -> fit.run());
        return field;
    }
}
