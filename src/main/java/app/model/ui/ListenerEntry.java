/*
 * Immutable pairing of a name with a property change listener. Both are fixed at construction and
 * exposed through getters.
 */
package app.model.ui;

import java.beans.PropertyChangeListener;

public class ListenerEntry {

    private final String name;

    private final PropertyChangeListener listener;

    public ListenerEntry(String pName, PropertyChangeListener pListener) {
        name = pName;
        listener = pListener;
    }

    public String getName() {
        return name;
    }

    public PropertyChangeListener getListener() {
        return listener;
    }

}
