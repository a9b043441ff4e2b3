package app.model;

/**
 * A model element that a diagram node is made from (a step container, an action).
 */
public interface ModelNode extends ModelElement2
{
    /** Its steps (a step container's flow of events). */
    public default void setSteps(StepCollectionNode steps)
    {
        setModelPropertyAsCompositeMetaModelElementCollection("steps", steps);
    }
}
