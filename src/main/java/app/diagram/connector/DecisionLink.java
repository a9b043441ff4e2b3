package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a link from a business decision to its rule family: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface DecisionLink extends ConnectorElement
{
}
