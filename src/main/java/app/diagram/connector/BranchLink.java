package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a mind map branch: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface BranchLink extends ConnectorElement
{
}
