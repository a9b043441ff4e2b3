package v.diagram;

/**
 * A connector as the layouts see it: its model element, its two ends and its points.
 */
public interface DiagramConnector extends app.diagram.ConnectorElement
{
}
