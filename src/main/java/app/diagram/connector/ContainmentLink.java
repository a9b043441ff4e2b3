package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a containment (a shape owning another): the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface ContainmentLink extends ConnectorElement
{
}
