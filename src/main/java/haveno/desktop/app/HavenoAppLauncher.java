package haveno.desktop.app;

/**
 * The java command's main class: Java refuses to start an Application subclass directly when JavaFX
 * is on the class path rather than the module path.
 */
public class HavenoAppLauncher {
    public static void main(String[] args) {
        HavenoApp.main(args);
    }
}
