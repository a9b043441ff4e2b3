package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a dependency: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface DependencyLink extends ConnectorElement
{
}
