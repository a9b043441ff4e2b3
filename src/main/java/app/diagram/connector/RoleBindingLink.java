package app.diagram.connector;

import app.diagram.ConnectorElement;

/**
 * A connector that shows a role binding: the reconnect dialog tells the connector kinds apart by these
 * types.
 */
public interface RoleBindingLink extends ConnectorElement
{
}
