package agile.ribbonext;

import org.pushingpixels.flamingo.api.ribbon.JRibbon;

/**
 * Keeps the ribbon of the main window, where extensions add their tasks.
 */
public class RibbonExtensions {
    private static final RibbonExtensions instance = new RibbonExtensions();

    private JRibbon ribbon;

    public static RibbonExtensions getInstance() {
        return instance;
    }

    public synchronized void register(JRibbon ribbon) {
        this.ribbon = ribbon;
    }
}
