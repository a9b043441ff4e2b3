package agile.diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The application's closing: its listeners store what the next start restores (window state,
 * layouts ...).
 */
public class RecentFiles {
    private static final RecentFiles instance = new RecentFiles();

    private final List<ButtonContext> listeners = new ArrayList<ButtonContext>();

    public static RecentFiles getInstance() {
        return instance;
    }

    public synchronized void addListener(ButtonContext listener) {
        listeners.add(listener);
    }

    /**
     * Tells every listener, in the order they were added, that the application closes.
     */
    public void fireClose() {
        ButtonContext[] current;
        synchronized (this) {
            current = listeners.toArray(new ButtonContext[listeners.size()]);
        }
        for (ButtonContext listener : current) {
            listener.onClose(this);
        }
    }
}
