package app.diagram.support;

import java.util.ArrayList;
import java.util.List;

import org.openide.windows.TopComponent;

/**
 * The editor windows whose menus a modern NetBeans shows for the program, by kind ("editor"); reset
 * forgets them when the program's windows go.
 */
public class TreeMenu {
    private static final List<TopComponent> registered = new ArrayList<TopComponent>();
    private static final List<String> kinds = new ArrayList<String>();

    public static synchronized void register(TopComponent window, String kind) {
        int index = registered.indexOf(window);
        if (index >= 0) {
            kinds.set(index, kind);
        } else {
            registered.add(window);
            kinds.add(kind);
        }
    }

    public static synchronized void reset() {
        registered.clear();
        kinds.clear();
    }
}
