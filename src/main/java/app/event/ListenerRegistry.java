package app.event;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;

/**
 * Records which listener was attached to which source, so that the attachments can be found
 * again and released together.
 */
public class ListenerRegistry {

    private final List<Object[]> entries = new ArrayList<Object[]>();

    public void register(Object listener, Object source) {
        entries.add(new Object[] { listener, source });
    }

    /**
     * Forgets one record of this pair; a pair registered twice keeps its other record.
     */
    public void unregister(Object listener, Object source) {
        for (int i = 0; i < entries.size(); i++) {
            Object[] entry = entries.get(i);
            if (entry[0] == listener && entry[1] == source) {
                entries.remove(i);
                return;
            }
        }
    }

    /**
     * Forgets all records; the listeners stay attached.
     */
    public void clear() {
        entries.clear();
    }

    /**
     * Detaches every recorded property listener from its model element, then forgets all records.
     */
    public void removeAll() {
        for (Object[] entry : entries) {
            if (entry[0] instanceof PropertyChangeListener && entry[1] instanceof ModelElement2) {
                ((ModelElement2) entry[1]).removePropertyChangeListener((PropertyChangeListener) entry[0]);
            }
        }
        entries.clear();
    }
}
