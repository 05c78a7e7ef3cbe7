package haveno.desktop.components;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;

import haveno.desktop.util.Accessibility;
import haveno.desktop.util.FormBuilder;

import javafx.scene.control.Skin;
import javafx.scene.text.Text;

/**
 * Search input styled as a "pill", with a magnifier glyph placed in the
 * field's left inset.
 */
public class FilterTextField extends InputTextField {

    private static final double ICON_GAP = 6;

    private final Text icon = FormBuilder.getIcon(MaterialDesignIcon.MAGNIFY, "1.231em");
    public FilterTextField() {
        getStyleClass().add("filter-pill");
        icon.getStyleClass().add("filter-icon");
        // place it in layoutChildren instead of going through a Region layout pass
        icon.setManaged(false);
        icon.setMouseTransparent(true);
        Accessibility.mute(icon);
    }

    @Override
    protected Skin<?> createDefaultSkin() {
        Skin<?> skin = super.createDefaultSkin();
        // A later skin change calls this again; the guard keeps the icon from being added to the
        // children twice.
        if (icon.getParent() == null) getChildren().add(icon);
        return skin;
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        // The icon's right edge sits ICON_GAP px left of the text area, centred vertically: inset
        // 32 and icon width 14 give x = 12. An inset narrower than icon width plus 6 pushes the
        // icon past the left edge.
        icon.relocate(snapPositionX(snappedLeftInset() - ICON_GAP - icon.getLayoutBounds().getWidth()),
                snapPositionY((getHeight() - icon.getLayoutBounds().getHeight()) / 2));
    }
}
