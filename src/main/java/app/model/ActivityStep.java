package app.model;

/**
 * A step of an activity; it may hold nested steps.
 */
public interface ActivityStep extends ModelElement2
{
    /** Its nested steps; null while it has none. */
    public default StepCollection getSteps()
    {
        MetaModelCollection steps = getModelPropertyAsCompositeMetaModelElementCollection("steps", false);
        return steps == null ? null : new StepCollection(steps.toMetaModelElementArray());
    }
}
