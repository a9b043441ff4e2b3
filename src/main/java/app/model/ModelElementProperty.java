package app.model;

/**
 * A property holding one element of its owner (a composite element property).
 */
public interface ModelElementProperty extends ModelProperty
{
    public ModelElement2 getValue();
}
