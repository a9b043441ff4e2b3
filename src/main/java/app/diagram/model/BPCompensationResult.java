package app.diagram.model;

import app.model.ModelElement2;

/** The result of a business process event that compensates an activity: the activity it compensates. */
public interface BPCompensationResult extends ModelElement2
{
    public default ModelElement2 getActivity()
    {
        return getModelPropertyAsMetaModelElement("activity");
    }
}
