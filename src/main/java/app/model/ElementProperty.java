package app.model;

/**
 * A property whose value is one model element.
 */
public interface ElementProperty extends ModelProperty
{
    public ModelElement2 getValue();
}
