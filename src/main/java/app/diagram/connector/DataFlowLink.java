package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a data flow: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface DataFlowLink extends ConnectorElement
{
}
