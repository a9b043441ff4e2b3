package app.diagram.element;

/**
 * A grid diagram: a diagram that lists model elements as the rows of a table rather than
 * drawing them as shapes.
 */
public interface DiagramNode extends Diagram2
{
}
