package app.model;

/**
 * An activity that lists its steps.
 */
public interface Activity extends ModelElement2
{
    /** Its steps; null while it has none and create is not set. */
    public default StepList getStepList(boolean create)
    {
        MetaModelCollection steps = getModelPropertyAsCompositeMetaModelElementCollection("steps", create);
        return steps == null ? null : new StepList(steps.toMetaModelElementArray());
    }
}
