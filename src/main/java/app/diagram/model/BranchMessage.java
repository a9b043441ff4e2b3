package app.diagram.model;

import app.model.ModelElement2;

/**
 * A message of a sequence diagram, which may branch off another message (its branch parent).
 */
public interface BranchMessage extends Connector
{
    public default ModelElement2 getBranchParent()
    {
        return getModelPropertyAsMetaModelElement("branchParent");
    }
}
