package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Told by a model repository (ModelRepository.addChangeHandler) when elements come into it or
 * leave it, and when one of its own properties (the active nickname) changes. The onElement*
 * spellings are the same events.
 */
public interface ModelChangeHandler
{
    public default void onChildAdding(ModelRepository source, ModelElement2 child)
    {
        onElementWillAdd(source, child);
    }

    public default void onChildAdded(ModelRepository source, ModelElement2 child)
    {
        onElementAdded(source, child);
    }

    public default void onChildRemoving(ModelRepository source, ModelElement2 child)
    {
        onElementWillRemove(source, child);
    }

    public default void onChildRemoved(ModelRepository source, ModelElement2 child)
    {
        onElementRemoved(source, child);
    }

    public default void onChildMoved(ModelRepository source, ModelElement2 child, int oldIndex, int newIndex)
    {
        onElementMoved(source, child, oldIndex, newIndex);
    }

    public void onPropertyChanged(ModelRepository source, String property, Object oldValue, Object newValue);

    public default void onElementWillAdd(ModelRepository source, ModelElement2 element)
    {
    }

    public default void onElementAdded(ModelRepository source, ModelElement2 element)
    {
    }

    public default void onElementWillRemove(ModelRepository source, ModelElement2 element)
    {
    }

    public default void onElementRemoved(ModelRepository source, ModelElement2 element)
    {
    }

    public default void onElementMoved(ModelRepository source, ModelElement2 element, int fromIndex, int toIndex)
    {
    }
}
