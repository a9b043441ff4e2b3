package bus;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners that something changed: update hands them the object that changed (the
 * current one by default).
 */
public class EventBus {
    private static final EventBus instance = new EventBus();

    /** Told of each update. */
    public interface Listener {
        void updated(Object source);
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private Object current;

    public static EventBus getInstance() {
        return instance;
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized void setCurrent(Object current) {
        this.current = current;
    }

    public synchronized Object getCurrent() {
        return current;
    }

    public void update(Object source) {
        Listener[] current;
        synchronized (this) {
            current = listeners.toArray(new Listener[listeners.size()]);
        }
        for (Listener listener : current) {
            listener.updated(source);
        }
    }

    /** Tells the listeners of the current object, so what waited on it is shown now. */
    public void flush() {
        update(getCurrent());
    }
}
