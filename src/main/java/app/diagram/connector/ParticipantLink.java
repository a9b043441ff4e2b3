package app.diagram.connector;

import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

/**
 * The connector that joins an association class to its association: its ends are shapes.
 */
public interface ParticipantLink extends ConnectorElement
{
    @Override
    public DiagramNode2 getSource();

    @Override
    public DiagramNode2 getTarget();
}
