package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a relationship between classifiers: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface RelationshipLink extends ConnectorElement
{
}
