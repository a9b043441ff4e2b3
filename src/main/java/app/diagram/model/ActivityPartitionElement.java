package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * An activity partition (swim lane): the elements it holds are its members.
 */
public interface ActivityPartitionElement extends ModelElement2
{
    public default MetaModelCollection getContainedElements()
    {
        return getModelPropertyAsMetaModelElementCollection("containedElements", true);
    }

    public default MetaModelCollection getContents()
    {
        return getContainedElements();
    }

    public default MetaModelCollection getMembers()
    {
        return getContainedElements();
    }
}
