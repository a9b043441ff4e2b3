package app.diagram.element;

import java.util.Iterator;

/**
 * A shape that holds other shapes (a package, a pool, a frame).
 */
public interface DiagramContainer extends DiagramNode2
{
    /** The shapes it holds. */
    public Iterator children();
}
