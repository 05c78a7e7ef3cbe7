package haveno.desktop.util;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;
import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIconView;

import javafx.scene.text.Text;

public class FormBuilder {
    /** A glyph of the Material Design icon font, at the given CSS font size (e.g. "1.231em"). */
    public static Text getIcon(MaterialDesignIcon icon, String size) {
        return new MaterialDesignIconView(icon, size);
    }
}
