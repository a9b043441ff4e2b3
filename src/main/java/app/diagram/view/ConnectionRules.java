package app.diagram.view;

import java.awt.Component;

import app.diagram.ConnectorElement;
import app.diagram.elements.ConnectorUtils;
import app.diagram.master.ViewMasters;

/**
 * What may be done to a connector as a whole: turning it round is done here, and refused for a
 * connector whose relationship other connectors show too.
 */
public class ConnectionRules
{
    /** Turns the connector round (the reconnect dialog's change of both ends into each other). */
    public static void notifyReverse(Component invoker, ConnectorElement connector)
    {
        ConnectorUtils.reverse(invoker, connector);
    }

    /** A connector may be turned round unless its relationship has other views. */
    public static boolean canReverse(ConnectorElement connector)
    {
        return connector.getModelElement() == null || ViewMasters.countViews(connector.getModelElement()) < 2;
    }
}
