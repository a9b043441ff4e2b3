package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a line of a tree of lines (no shape may get two): the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface LineLink extends ConnectorElement
{
}
