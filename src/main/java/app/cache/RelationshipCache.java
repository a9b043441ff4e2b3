package app.cache;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import app.model.ModelElement2;

/**
 * The relationship ends a tree node listens to, so it can stop listening to all of them at once.
 */
public class RelationshipCache
{
    private final List<ModelElement2> ends = new ArrayList<ModelElement2>();
    private PropertyChangeListener listener;

    public void add(PropertyChangeListener listener, ModelElement2 end)
    {
        this.listener = listener;
        if (!ends.contains(end))
            ends.add(end);
    }

    public void remove(PropertyChangeListener listener, ModelElement2 end)
    {
        ends.remove(end);
    }

    /** Stops listening to every end recorded. */
    public void clear()
    {
        for (ModelElement2 end : ends)
            end.removePropertyChangeListener(listener);
        ends.clear();
    }
}
