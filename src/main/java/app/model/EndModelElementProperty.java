package app.model;

/**
 * The property of an association end that holds the element at that end.
 */
public interface EndModelElementProperty extends ModelProperty
{
    public default ModelElement2 getElement()
    {
        Object value = getValueAsObject();
        return value instanceof ModelElement2 ? (ModelElement2) value : null;
    }
}
