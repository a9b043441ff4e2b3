package app.diagram;

/**
 * A use case diagram: how its use cases are drawn while a use case follows the diagram.
 */
public interface UseCaseDiagram2 extends Diagram2
{
    /** 0 the caption in the middle of the ellipse, 1 the caption below it, 2 a box. */
    public int getDisplayOption();
}
