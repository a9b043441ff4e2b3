package app.model;

/**
 * A property whose value is a collection of model elements.
 */
public interface ElementCollectionProperty extends ModelProperty
{
    public MetaModelCollection getValue();
}
