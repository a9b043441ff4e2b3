package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a generalization: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface GeneralizationLink extends ConnectorElement
{
}
