package ui2;

import java.awt.RenderingHints;

/**
 * Keys of Swing client properties that depend on the Java version.
 */
public class ClientPropertyKeys {

    private ClientPropertyKeys() {
    }

    /** The client property holding a component's text antialiasing setting. */
    public static Object textAntialiasKey() {
        return RenderingHints.KEY_TEXT_ANTIALIASING;
    }

    /** The feature version of the running Java (8 for 1.8, 17 for 17.0.2). */
    public static int getJavaVersion() {
        String version = System.getProperty("java.specification.version", "0");
        if (version.startsWith("1.")) {
            version = version.substring(2);
        }
        try {
            return Integer.parseInt(version);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
