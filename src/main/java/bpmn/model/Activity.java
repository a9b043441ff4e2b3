package bpmn.model;

import app.model.ModelElement2;

/**
 * A BPMN activity: the event it holds, if any.
 */
public interface Activity extends ModelElement2
{
    public default ModelElement2 getEvent()
    {
        return getModelPropertyAsMetaModelElement("event");
    }
}
