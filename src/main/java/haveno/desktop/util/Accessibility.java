package haveno.desktop.util;

import javafx.scene.AccessibleRole;
import javafx.scene.Node;

public class Accessibility {
    /** Keeps a decorative node, such as a glyph, from being read out as text or focused. */
    public static void mute(Node node) {
        node.setAccessibleRole(AccessibleRole.NODE);
        node.setFocusTraversable(false);
    }
}
