package app.diagram.element;

/**
 * A diagram laid out as a flow, with one layout command for the whole diagram.
 */
public interface FlowLayoutDiagram extends Diagram2
{
}
