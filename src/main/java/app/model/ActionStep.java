package app.model;

/**
 * A step nested in an activity step; it may hold nested steps.
 */
public interface ActionStep extends ModelElement2
{
    /** Its nested steps; null while it has none. */
    public default StepCollection getSteps()
    {
        MetaModelCollection steps = getModelPropertyAsCompositeMetaModelElementCollection("steps", false);
        return steps == null ? null : new StepCollection(steps.toMetaModelElementArray());
    }
}
