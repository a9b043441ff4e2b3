package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a link of a tree that may join a shape to itself: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface TreeLink extends ConnectorElement
{
}
