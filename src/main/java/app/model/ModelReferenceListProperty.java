package app.model;

/**
 * A property referring to elements of another model.
 */
public interface ModelReferenceListProperty
{
    public Object getValue();
}
