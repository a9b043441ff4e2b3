package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a sequence message: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface MessageLink extends ConnectorElement
{
}
