package haveno.desktop.util;

import de.jensd.fx.glyphs.fontawesome.FontAwesomeIcon;
import de.jensd.fx.glyphs.fontawesome.FontAwesomeIconView;

import javafx.scene.control.Label;

public class GlyphsDude {
    /** Shows the Font Awesome icon as the label's graphic. */
    public static void setIcon(Label label, FontAwesomeIcon icon) {
        label.setGraphic(new FontAwesomeIconView(icon));
    }
}
