package haveno.desktop.common.view;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view that is loaded from the FXML file named after its class, beside it: NetworkSettingsView
 * loads NetworkSettingsView.fxml.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FxmlView {
}
