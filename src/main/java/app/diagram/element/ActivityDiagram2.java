package app.diagram.element;

/**
 * An activity diagram, which is laid out by its own activity layout.
 */
public interface ActivityDiagram2 extends Diagram2
{
}
