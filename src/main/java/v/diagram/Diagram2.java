package v.diagram;

import java.beans.PropertyChangeListener;

/**
 * The diagram a document view shows.
 */
public interface Diagram2
{
    /** Told of each change of the diagram's properties, by property name. */
    public void addPropertyChangeListener(PropertyChangeListener listener);
    public void removePropertyChangeListener(PropertyChangeListener listener);
}
