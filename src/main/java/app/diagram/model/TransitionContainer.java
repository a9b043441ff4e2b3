package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * An element that holds internal transitions (a composite state, a region).
 */
public interface TransitionContainer extends ModelElement2
{
    /** The internal transitions (created empty when create is set and there are none yet). */
    public default MetaModelCollection getInternalTransitions(boolean create)
    {
        return getModelPropertyAsCompositeMetaModelElementCollection("internalTransitions", create);
    }
}
