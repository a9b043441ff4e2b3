package app.model;

/**
 * A property whose value is another model element (or null): the element it refers to.
 */
public interface ReferenceProperty extends ModelProperty
{
    public void setValue(Object value);
}
