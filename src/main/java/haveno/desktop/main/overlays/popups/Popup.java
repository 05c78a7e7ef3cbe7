/*
 * Builds a message window through chained calls: warning() or information() sets the type, a
 * localized headline and the message, and the button-text setters fill in labels. Each call
 * returns the same Popup, so the calls can be joined before the window is shown.
 */
package haveno.desktop.main.overlays.popups;

import haveno.core.locale.Res;
import haveno.desktop.main.overlays.Overlay;

/**
 * A message window: a warning or an information, with a close button and an optional action.
 */
public class Popup extends Overlay<Popup> {
    /**
     * Calling warning() after information(), or the other way round, replaces type, headline and
     * message, so the last call wins.
     */
    public Popup warning(String message) {
        type = Type.Warning;
        headLine = Res.get("popup.headline.warning");
        this.message = message;
        return this;
    }

    public Popup information(String message) {
        type = Type.Information;
        headLine = Res.get("popup.headline.information");
        this.message = message;
        return this;
    }

    public Popup actionButtonText(String actionButtonText) {
        this.actionButtonText = actionButtonText;
        return this;
    }

    public Popup closeButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }
}
