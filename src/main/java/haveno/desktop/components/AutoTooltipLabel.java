package haveno.desktop.components;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.text.Text;

/**
 * A label that shows its full text as a tooltip while the text is cut off.
 */
public class AutoTooltipLabel extends Label {
    private final Tooltip tooltip = new Tooltip();

    public AutoTooltipLabel() {
        this(null);
    }

    public AutoTooltipLabel(String text) {
        super(text);
        tooltip.textProperty().bind(textProperty());
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        // The skin's text node holds what is displayed, which ends in an ellipsis when cut off.
        Node shown = lookup(".text");
        boolean truncated = shown instanceof Text text && getText() != null && !getText().equals(text.getText());
        if (truncated && getTooltip() == null) setTooltip(tooltip);
        else if (!truncated && getTooltip() == tooltip) setTooltip(null);
    }
}
