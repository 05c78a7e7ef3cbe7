package haveno.desktop.main.overlays.windows;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;

import haveno.desktop.main.overlays.Overlay;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

/**
 * An information window whose subclass builds its review in addMessage(): a header with icon,
 * title and subtitle, then the content, all in the accent colour set on the window.
 */
public abstract class ReviewInfoWindow<T extends ReviewInfoWindow<T>> extends Overlay<T> {
    protected Label headerTitle;

    @Override
    protected abstract void addMessage();

    /** The header shows the headline, so the plain headline row is left out. */
    @Override
    protected void addHeadLine() {
    }

    VBox createHeader(MaterialDesignIcon icon, String title, String subtitle) {
        headerTitle = HeroWindowComponents.label(title, "review-hero-title");
        Label subtitleLabel = HeroWindowComponents.label(subtitle, "review-hero-subtitle");
        subtitleLabel.setAlignment(Pos.CENTER);
        VBox header = new VBox(8, HeroWindowComponents.iconBadge(icon, "28", "review-header-icon"), headerTitle, subtitleLabel);
        header.getStyleClass().add("review-hero");
        header.setAlignment(Pos.CENTER);
        return header;
    }

    void addReview(String accentStyleClass, Node... content) {
        gridPane.getStyleClass().add(accentStyleClass);
        VBox review = new VBox(18, content);
        addRow(review);
    }
}
