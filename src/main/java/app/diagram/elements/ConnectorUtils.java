package app.diagram.elements;

import java.awt.Component;

import app.diagram.ConnectorElement;
import app.style.DrawingCanvas;

/**
 * Changes made to a connector as a whole.
 */
public class ConnectorUtils
{
    /**
     * Turns the connector round: its from end becomes its to end, in the drawing and in the
     * relationship it shows; recorded in the caller's undo step.
     */
    public static void reverse(Component invoker, ConnectorElement connector)
    {
        if (connector.getSource() != null && connector.getTarget() != null)
        {
            DrawingCanvas.reconnect(connector, connector.getTarget(), connector.getSource());
        }
    }
}
