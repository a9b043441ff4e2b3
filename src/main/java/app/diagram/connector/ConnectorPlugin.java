package app.diagram.connector;

/**
 * A connector a plug-in draws ("PluginConnector"): the diagram keeps it as a connector of that
 * type.
 */
public interface ConnectorPlugin extends app.diagram.ConnectorElement
{
}
