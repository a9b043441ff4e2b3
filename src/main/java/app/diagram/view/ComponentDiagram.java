package app.diagram.view;

/**
 * A component diagram, where interfaces are drawn as structured interfaces.
 */
public interface ComponentDiagram extends app.diagram.Diagram2
{
}
