package app.model;

/**
 * A property referring to an element of another model.
 */
public interface ModelReferenceProperty
{
    public Object getValue();
}
