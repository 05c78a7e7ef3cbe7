package haveno.desktop.main.overlays.windows;

import static haveno.TestSupport.onFx;

import haveno.TestSupport;
import haveno.desktop.main.overlays.Overlay;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextInputControl;
import javafx.scene.text.Text;
import javafx.stage.Window;

/** Shows overlays on the JavaFX thread and reads what their windows hold. */
final class Fx {
    static void start() {
        TestSupport.startFx();
        // Closing the last test window must not end the JavaFX thread.
        Platform.setImplicitExit(false);
    }

    /** Shows the overlay and returns the root of the window it opened. */
    static Parent show(Overlay<?> overlay) throws Exception {
        return onFx(() -> {
            overlay.show();
            List<Window> windows = Window.getWindows();
            return windows.get(windows.size() - 1).getScene().getRoot();
        });
    }

    static void hide(Overlay<?> overlay) throws Exception {
        onFx(() -> {
            overlay.hide();
            return null;
        });
    }

    /** The overlay's texts (labels, text fields, texts), after it was shown and hidden again. */
    static List<String> texts(Overlay<?> overlay) throws Exception {
        Parent root = show(overlay);
        hide(overlay);
        return texts(root);
    }

    static List<String> texts(Node root) {
        List<String> texts = new ArrayList<>();
        for (Node node : nodes(root, Node.class))
            if (node instanceof Labeled labeled)
                texts.add(labeled.getText());
            else if (node instanceof TextInputControl field)
                texts.add(field.getText());
            else if (node instanceof Text text)
                texts.add(text.getText());
        return texts;
    }

    static <T extends Node> List<T> nodes(Node node, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(node))
            found.add(type.cast(node));
        if (node instanceof Parent parent)
            for (Node child : parent.getChildrenUnmodifiable())
                found.addAll(nodes(child, type));
        return found;
    }
}
