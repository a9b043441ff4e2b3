package app.diagram.toolbar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.UIManager;

import ui.listener.PropertyListener;

/**
 * Named values shared by the tool items; the listeners hear of each value set (old and new) and
 * of each one removed (the value it held).
 */
public class ResourceRegistry {
    private final List<PropertyListener> listeners = new ArrayList<PropertyListener>();
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void addListener(PropertyListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PropertyListener listener) {
        listeners.remove(listener);
    }

    public Object get(String name) {
        return values.get(name);
    }

    /** The icon set under this name, else the look and feel's icon of that name. */
    public Icon getIcon(String name) {
        Object value = values.get(name);
        return value instanceof Icon ? (Icon) value : UIManager.getIcon(name);
    }

    public void put(String name, Object value) {
        Object old = values.put(name, value);
        for (PropertyListener l : new ArrayList<PropertyListener>(listeners)) {
            l.propertyChanged(this, name, old, value);
        }
    }

    public void remove(String name) {
        if (values.containsKey(name)) {
            Object old = values.remove(name);
            for (PropertyListener l : new ArrayList<PropertyListener>(listeners)) {
                l.propertyRemoved(this, name, old);
            }
        }
    }
}
