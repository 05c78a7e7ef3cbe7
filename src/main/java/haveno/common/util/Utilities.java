/*
 * Replaces the system clipboard's contents with the given text as a plain string.
 */
package haveno.common.util;

import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;

public class Utilities {
    /** Must run on the JavaFX application thread. */
    public static void copyToClipboard(String text) {
        ClipboardContent content = new ClipboardContent();
        content.putString(text);
        Clipboard.getSystemClipboard().setContent(content);
    }
}
