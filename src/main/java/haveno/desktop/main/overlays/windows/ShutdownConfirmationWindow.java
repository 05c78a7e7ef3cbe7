/*
 * Builds a confirmation dialog on top of ConfirmationWindow that asks before shutting down while
 * offers remain open. The constructor fixes the width at 500 and sets the headline, action button
 * and close button texts. addContent then lays out a power-icon hero header whose subtitle
 * sentence embeds the offer count, and two feature rows between dividers. It hands the header and
 * body to addReview.
 */
package haveno.desktop.main.overlays.windows;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;

import haveno.core.locale.Res;

import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextFlow;

/**
 * Asks the user to confirm shutting down while offers are still open. Confirming performs the
 * shutdown; closing the window keeps the application running.
 */
public class ShutdownConfirmationWindow extends ConfirmationWindow<ShutdownConfirmationWindow> {

    private final long offerCount;

    /**
     * The count only chooses between resource keys: exactly 1 uses the singular key, and every
     * other value, including 0, uses the plural key.
     */
    public ShutdownConfirmationWindow(long offerCount) {
        super(500);
        this.offerCount = offerCount;
        this.headLine = Res.get("popup.shutdown.title");
        this.actionButtonText = Res.get("shared.shutDown");
        this.closeButtonText = Res.get("popup.shutdown.keepRunning");
    }

    @Override
    protected void addContent() {
        VBox header = hero(MaterialDesignIcon.POWER, "confirm-send-icon", headLine, (Node) null, null);
        header.getStyleClass().add("hero-accent-amber");

        // Count emphasized within the subtitle sentence
        String offerText = Res.get(offerCount == 1 ? "popup.shutdown.count.one" : "popup.shutdown.count", offerCount);
        // The subtitle is fetched with the literal "{count}" as its argument and split on it, so
        // the count can be styled as its own Text node. A limit of -1 keeps a trailing empty
        // piece, so parts[1] exists when the placeholder ends the sentence. If a translation omits
        // the placeholder, parts has one element and the suffix stays empty.
        String[] parts = Res.get("popup.shutdown.subtitle", "{count}").split("\\{count}", -1);
        Text prefix = new Text(parts[0]);
        Text offers = new Text(offerText);
        Text suffix = new Text(parts.length > 1 ? parts[1] : "");
        prefix.getStyleClass().add("review-subtitle-text");
        suffix.getStyleClass().add("review-subtitle-text");
        offers.getStyleClass().add("review-count");

        TextFlow subtitle = new TextFlow(prefix, offers, suffix);
        subtitle.setTextAlignment(TextAlignment.CENTER);
        header.getChildren().add(subtitle);
        VBox.setMargin(subtitle, new Insets(6, 0, 0, 0));

        VBox body = HeroWindowComponents.rows(
                HeroWindowComponents.featureRow(MaterialDesignIcon.AUTORENEW, "hero-accent-primary",
                        Res.get("popup.shutdown.return.title"), Res.get("popup.shutdown.return.body")),
                HeroWindowComponents.featureRow(MaterialDesignIcon.LAPTOP, "hero-accent-amber",
                        Res.get("popup.shutdown.online.title"), Res.get("popup.shutdown.online.body")));
        body.getStyleClass().add("review-compact-rows");

        addReview(header, new VBox(divider(), body, divider()));
    }
}
