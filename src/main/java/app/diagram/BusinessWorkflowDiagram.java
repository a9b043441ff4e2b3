package app.diagram;

/**
 * A business workflow diagram (drawn on its own paper).
 */
public interface BusinessWorkflowDiagram extends Diagram2
{
}
