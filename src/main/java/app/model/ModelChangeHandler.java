package app.model;

/**
 * Told by a model repository when its elements are created, moved, deleted, changed or restored,
 * and when one of its own properties changes; the repository's events reach it under those names.
 */
public interface ModelChangeHandler extends app.diagram.model.ModelChangeHandler
{
    public void elementCreated(ModelRepository rep, ModelElement2 child);

    public void elementMoved(ModelRepository rep, ModelElement2 parent, int index, int oldIndex);

    public void elementDeleted(ModelRepository rep, ModelElement2 child);

    public void elementChanged(ModelRepository rep, ModelElement2 child);

    public void elementRestored(ModelRepository rep, ModelElement2 child);

    public void propertyChanged(ModelRepository rep, String property, Object oldValue, Object newValue);

    @Override
    public default void onElementAdded(ModelRepository source, ModelElement2 element)
    {
        elementCreated(source, element);
    }

    @Override
    public default void onElementRemoved(ModelRepository source, ModelElement2 element)
    {
        elementDeleted(source, element);
    }

    @Override
    public default void onElementMoved(ModelRepository source, ModelElement2 element, int fromIndex, int toIndex)
    {
        ModelContainer parent = element.getParent();
        elementMoved(source, parent instanceof ModelElement2 ? (ModelElement2) parent : null, toIndex, fromIndex);
    }

    @Override
    public default void onPropertyChanged(ModelRepository source, String property, Object oldValue, Object newValue)
    {
        propertyChanged(source, property, oldValue, newValue);
    }
}
