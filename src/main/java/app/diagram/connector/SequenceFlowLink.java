package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a BPMN sequence flow: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface SequenceFlowLink extends ConnectorElement
{
}
