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
    private ModelElement2 element;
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

    /** Points this copy at the model element it is saved to. */
    protected void setElement(ModelElement2 element)
    {
        this.element = element;
    }

    /**
     * The model element this copy is saved to: its own, or a new child of that type under the
     * parent; the name is written to it.
     */
    protected ModelElement2 saveElement(ModelElement2 parent, String modelType)
    {
        if (element == null || element.isDeleted())
            element = parent.createChild(modelType, name);
        else if (name != null && !name.equals(element.getName()))
            element.setName(name);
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
