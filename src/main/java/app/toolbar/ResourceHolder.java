package app.toolbar;

import java.awt.Font;

import javax.swing.UIManager;

public class ResourceHolder {

    private Font font;
    private static ResourceHolder instance;

    /**
     * Creates a ResourceHolder instance
     */
    protected ResourceHolder() {
        // The overridable initialize() runs here, before any subclass field initializers, so an
        // override must not rely on subclass fields.
        initialize();
    }

    /**
     * Initializes
     */
    protected void initialize() {
    }

    /**
     * Setter
     * @param f Font
     */
    public void setFont(Font f) {
        font = f;
    }

    /**
     * Getter
     * @return Return font parameter
     */
    public Font getFont() {
        return font;
    }

    /**
     * Getter
     * @return current Font or Tree.font
     */
    public Font getFontOrDefault() {
        Font f = getFont();
        // The fallback is read on every call, so a look-and-feel change takes effect. It is null
        // when "Tree.font" is unset.
        if (f == null) {
            f = UIManager.getFont("Tree.font"); //sets the text font
        }
        return f;
    }

    //static initiator & uniques =====================//
    /**
     * Setter
     */
    public static void setInstance(ResourceHolder rh) {
        // Replaces the shared instance for every later caller. Passing null makes the next
        // getInstance create a default one.
        instance = rh;
    }

    /**
     * Getter
     * @return Return unique instance
     */
    public static ResourceHolder getInstance() {
        if (instance == null) {
            instance = new ResourceHolder();
        }
        return instance;
    }
}
