package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows an access relationship (a dependency that grants access): the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface AccessLink extends ConnectorElement
{
}
