package app.model;

/**
 * A property referring to an element of another model.
 */
public interface ModelReferenceProperty
{
    public Object getValue();

    /** The element referred to, or null. */
    public default ModelElement2 getTarget()
    {
        Object value = getValue();
        return value instanceof ModelElement2 ? (ModelElement2) value : null;
    }
}
