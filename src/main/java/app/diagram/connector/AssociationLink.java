package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows an association: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface AssociationLink extends ConnectorElement
{
}
