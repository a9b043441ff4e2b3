package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a relationship whose direction may not be turned round: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface ReversibleLink extends ConnectorElement
{
}
