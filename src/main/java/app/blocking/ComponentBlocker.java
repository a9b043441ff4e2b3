package app.blocking;

import javax.swing.JComponent;

/**
 * Marks a component blocked while something it opened (a popup over a visible glass pane) is not
 * attached yet; the mark is a client property of the component.
 */
public class ComponentBlocker {

    static final String BLOCKED = "ComponentBlocker.blocked";

    public static void setBlocked(JComponent component, boolean blocked) {
        component.putClientProperty(BLOCKED, blocked ? Boolean.TRUE : null);
    }

    public static boolean isBlocked(JComponent component) {
        return Boolean.TRUE.equals(component.getClientProperty(BLOCKED));
    }
}
