package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a dependency or other relationship that a connector shows: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface DependencyEdge extends ConnectorElement
{
}
