package app.diagram.view;

/**
 * A deployment diagram, where interfaces are drawn as structured interfaces.
 */
public interface DeploymentDiagram extends app.diagram.Diagram2
{
}
