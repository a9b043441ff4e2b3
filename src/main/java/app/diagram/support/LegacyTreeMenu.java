package app.diagram.support;

import org.openide.windows.TopComponent;

/**
 * TreeMenu for a legacy NetBeans, where every editor window is of one kind.
 */
public class LegacyTreeMenu {

    public static void register(TopComponent window) {
        TreeMenu.register(window, "editor");
    }

    public static void reset() {
        TreeMenu.reset();
    }
}
