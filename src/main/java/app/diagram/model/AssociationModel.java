package app.diagram.model;

import app.model.ModelElement2;

/**
 * An association as its ends make it: the end it goes from (source) and the end it goes to
 * (target).
 */
public interface AssociationModel extends ModelElement2
{
    public default ModelElement2 getSourceEnd()
    {
        return getModelPropertyAsCompositeMetaModelElement("from");
    }

    public default ModelElement2 getTargetEnd()
    {
        return getModelPropertyAsCompositeMetaModelElement("to");
    }
}
