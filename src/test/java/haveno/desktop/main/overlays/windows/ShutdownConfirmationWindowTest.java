/*
 * Shows ShutdownConfirmationWindow with an open-offer count and reads the pieces of its first
 * TextFlow. The count piece must be singular for 1 and plural for 2.
 */
package haveno.desktop.main.overlays.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShutdownConfirmationWindowTest {
    @BeforeAll
    static void startFx() {
        Fx.start();
    }

    @Test
    void countIsSingularForOneOfferAndPluralOtherwise() throws Exception {
        assertEquals(List.of("You have ", "1 open offer", " that can only be taken while the application is running."), subtitle(1));
        assertEquals("2 open offers", subtitle(2).get(1));
    }

    private static List<String> subtitle(long count) throws Exception {
        ShutdownConfirmationWindow window = new ShutdownConfirmationWindow(count);
        TextFlow flow = Fx.nodes(Fx.show(window), TextFlow.class).get(0);
        // The window is hidden before the flow is read, so no window stays open while its Text
        // nodes remain readable.
        Fx.hide(window);
        return flow.getChildren().stream().map(text -> ((Text) text).getText()).toList();
    }
}
