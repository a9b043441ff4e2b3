package bpmn.model;

import app.diagram.model.Connector;

/**
 * A BPMN association between an artifact and a flow element: its direction (0 none, 1 to the
 * target, 2 from it, 3 both).
 */
public interface Association extends Connector
{
    public default void setDirection(int direction)
    {
        setModelPropertyAsInt("direction", direction);
    }
}
