package app.diagram.core;

import app.model.ModelElement2;

/**
 * A diagram that stands for another element (its target), whose icon it shows.
 */
public interface ReferenceDiagram extends Diagram2
{
    public default ModelElement2 getTargetElement()
    {
        return getModelElement();
    }
}
