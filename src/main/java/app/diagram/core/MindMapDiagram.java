package app.diagram.core;

/**
 * A mind map diagram: a new one takes no initializer.
 */
public interface MindMapDiagram extends Diagram2
{
}
