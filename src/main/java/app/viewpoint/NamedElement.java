package app.viewpoint;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;

/**
 * The editable copy of a named viewpoint element: its name, the model element it was read
 * from (null for a new one), listeners told of changes, and loose properties that the
 * dialogs keep on it (such as "deleted" or "checked").
 */
public class NamedElement
{
    private final ModelElement2 element;
    private final Map<String, Object> properties = new HashMap<String, Object>();
    protected final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private String name;

    public NamedElement(ModelElement2 element)
    {
        this.element = element;
        if (element != null)
            name = element.getName();
    }

    public ModelElement2 getElement()
    {
        return element;
    }

    public ModelElement2 getModelElement()
    {
        return element;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        String old = this.name;
        this.name = name;
        changes.firePropertyChange("name", old, name);
    }

    public Object getProperty(String key)
    {
        return properties.get(key);
    }

    public void setProperty(String key, Boolean value)
    {
        Object old = properties.put(key, value);
        changes.firePropertyChange(key, old, value);
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        changes.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        changes.removePropertyChangeListener(l);
    }

    public void addListener(PropertyChangeListener l)
    {
        addPropertyChangeListener(l);
    }

    public void removeListener(PropertyChangeListener l)
    {
        removePropertyChangeListener(l);
    }

    protected void fire(String property, Object old, Object value)
    {
        changes.firePropertyChange(property, old, value);
    }

    public String toString()
    {
        return name;
    }
}
