package v.diagram;

import java.beans.PropertyChangeListener;
import java.awt.Color;

/**
 * The diagram a document view shows: its layers, its background, and what draws it as an image
 * (the layer thumbnails); the model diagram (its id, its project ...) it shows.
 */
public interface Diagram2 extends app.diagram.Diagram2
{
    /** Told of each change of the diagram's properties, by property name. */
    public void addPropertyChangeListener(PropertyChangeListener listener);
    public void removePropertyChangeListener(PropertyChangeListener listener);
    public ValueSet getValueSet();
    public Color getBackgroundColor();
    public ImageRenderer getImageRenderer();
    /** Whether its shapes may be changed while it is locked. */
    public boolean isAllowModifyForLocked();
}
