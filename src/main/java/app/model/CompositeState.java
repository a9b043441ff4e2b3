package app.model;

/**
 * A state that holds regions of sub-states: its internal transitions.
 */
public interface CompositeState extends ModelElement2, app.diagram.model.TransitionContainer
{
    /** The internal transitions (created empty when create is set and there are none yet). */
    public default MetaModelCollection getInternalTransitions(boolean create)
    {
        return getModelPropertyAsCompositeMetaModelElementCollection("internalTransitions", create);
    }
}
