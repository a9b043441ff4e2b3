package app.model;

/**
 * A test case: its steps, in order, kept in its "steps" property.
 */
public interface TestCase extends ModelElement2
{
    /** The steps; create is whether an element that has none gets an empty list. */
    public default MetaModelCollection getSteps(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("steps");
    }
}
