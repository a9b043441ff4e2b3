package app.model;

/**
 * A step of a use case's flow of events (model type "Step"); it may hold nested steps.
 */
public interface ClassModel extends ModelElement2
{
    public default void setSteps(StepCollectionNode steps)
    {
        setModelPropertyAsCompositeMetaModelElementCollection("steps", steps);
    }
}
