package app.teamwork.session;

import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

/**
 * The action listeners a teamwork session has registered for its synchronization events.
 */
public class ListenerRegistry {
    private static final List<ActionListener> listeners = new ArrayList<ActionListener>();

    public static synchronized void register(ActionListener listener) {
        listeners.add(listener);
    }

    public static synchronized void unregister(ActionListener listener) {
        listeners.remove(listener);
    }
}
