package app.diagram.core;

/**
 * A business workflow diagram (drawn on its own paper).
 */
public interface WorkflowDiagram extends Diagram2
{
}
