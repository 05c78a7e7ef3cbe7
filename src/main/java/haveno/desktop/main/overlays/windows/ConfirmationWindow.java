package haveno.desktop.main.overlays.windows;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;

import haveno.core.locale.Res;
import haveno.desktop.main.overlays.Overlay;
import haveno.desktop.util.FormBuilder;

import javafx.geometry.Pos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Separator;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

/**
 * A window that asks the user to confirm a step: a hero with icon, title, amount and subtitle is
 * pinned on top of the review body, which scrolls when it is taller than the screen allows. It has
 * a don't-show-again box beside its buttons.
 */
public abstract class ConfirmationWindow<T extends ConfirmationWindow<T>> extends Overlay<T> {
    private static final double MAX_BODY_HEIGHT = 460;

    protected ScrollPane pinnedScrollPane;

    protected ConfirmationWindow(int width) {
        this.width = width;
    }

    @Override
    protected abstract void addContent();

    /** The hero shows the headline, so the plain headline row is left out. */
    @Override
    protected void addHeadLine() {
    }

    @Override
    protected void addButtons() {
        addDontShowAgainCheckBox();
        super.addButtons();
    }

    VBox hero(MaterialDesignIcon icon, String iconStyleClass, String title, Node amountNode, String subtitle) {
        VBox hero = new VBox(8, HeroWindowComponents.iconBadge(icon, "28", iconStyleClass),
                HeroWindowComponents.label(title, "review-hero-title"));
        hero.getStyleClass().add("review-hero");
        hero.setAlignment(Pos.CENTER);
        if (amountNode != null)
            hero.getChildren().add(amountNode);
        if (subtitle != null) {
            Label subtitleLabel = HeroWindowComponents.label(subtitle, "review-hero-subtitle");
            subtitleLabel.setAlignment(Pos.CENTER);
            hero.getChildren().add(subtitleLabel);
        }
        return hero;
    }

    void addReview(VBox hero, VBox body) {
        addRow(hero);
        pinnedScrollPane = new ScrollPane(body);
        pinnedScrollPane.setFitToWidth(true);
        pinnedScrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
        pinnedScrollPane.getStyleClass().add("review-scroll");
        // The viewport asks for the body's height at the width it was given, so wrapped text is
        // not cut off, but never more than MAX_BODY_HEIGHT.
        pinnedScrollPane.viewportBoundsProperty().addListener((observable, oldBounds, bounds) ->
                pinnedScrollPane.setPrefViewportHeight(Math.min(MAX_BODY_HEIGHT, body.prefHeight(bounds.getWidth()))));
        addRow(pinnedScrollPane);
    }

    /**
     * Text drawn like a label; a selectable one can be selected and copied, one field per line
     * since a text field holds a single line.
     */
    Node selectableLabel(String text, String styleClass, boolean selectable) {
        if (!selectable)
            return HeroWindowComponents.label(text, styleClass);
        VBox lines = new VBox(2);
        for (String line : text.split("\n"))
            lines.getChildren().add(HeroWindowComponents.selectableText(line, styleClass));
        return lines;
    }

    TextField selectableValue(String text) {
        return HeroWindowComponents.selectableText(text, "review-value");
    }

    /** A titled group whose action (e.g. a copy icon) sits at the right of the title. */
    Node sheetGroup(String title, Node content, Node action) {
        Region spacer = new Region();
        HBox.setHgrow(spacer, Priority.ALWAYS);
        HBox header = new HBox(8, HeroWindowComponents.label(title, "review-group-title"), spacer, action);
        header.setAlignment(Pos.CENTER_LEFT);
        return new VBox(6, header, content);
    }

    /** An icon that copies the text to the clipboard when clicked. */
    Node copyIcon(String textToCopy) {
        Label icon = new Label();
        icon.setGraphic(FormBuilder.getIcon(MaterialDesignIcon.CONTENT_COPY, "1.231em"));
        icon.getStyleClass().add("review-copy-icon");
        icon.setCursor(Cursor.HAND);
        icon.setTooltip(new Tooltip(Res.get("shared.copyToClipboard")));
        icon.setOnMouseClicked(event -> {
            ClipboardContent content = new ClipboardContent();
            content.putString(textToCopy);
            Clipboard.getSystemClipboard().setContent(content);
        });
        return icon;
    }

    Node detailRow(String label, Node value) {
        Region spacer = new Region();
        HBox.setHgrow(spacer, Priority.ALWAYS);
        HBox row = new HBox(8, HeroWindowComponents.label(label, "review-detail-label"), spacer, value);
        row.setAlignment(Pos.CENTER_LEFT);
        return row;
    }

    Node footer(MaterialDesignIcon icon, String text) {
        HBox footer = new HBox(8, HeroWindowComponents.icon(icon, "1.231em", "review-footer-icon"),
                HeroWindowComponents.label(text, "review-footer-text"));
        footer.getStyleClass().add("review-footer");
        footer.setAlignment(Pos.TOP_LEFT);
        return footer;
    }

    Node sheet(Node... children) {
        VBox sheet = new VBox(10, children);
        sheet.getStyleClass().add("review-sheet");
        return sheet;
    }

    /** An accented note with a title and body, and a selectable detail value when detail is not null. */
    Node callout(MaterialDesignIcon icon, String accentStyleClass, String title, String body, String detail) {
        VBox text = new VBox(4, HeroWindowComponents.label(title, "review-callout-title"),
                HeroWindowComponents.label(body, "review-callout-body"));
        if (detail != null)
            text.getChildren().add(HeroWindowComponents.selectableText(detail, "review-mono"));
        HBox.setHgrow(text, Priority.ALWAYS);
        HBox callout = new HBox(12, HeroWindowComponents.iconBadge(icon, "16", "review-callout-icon"), text);
        callout.getStyleClass().addAll("review-callout", accentStyleClass);
        return callout;
    }

    Node divider() {
        return new Separator();
    }
}
