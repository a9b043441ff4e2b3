package app.diagram.graphics;

import app.diagram.DiagramNode2;

/**
 * The shape of a BPMN pool: it holds the lanes put into it.
 */
public interface PoolGraphic extends DiagramNode2
{
    /** Whether the pool holds other shapes (its "container" option, 1 or 0). */
    public default void setContainerFlag(boolean container)
    {
        setIntProperty("container", container ? 1 : 0);
    }

    /** Puts the node (a lane) into the pool. */
    public default void setParentNode(DiagramNode2 node)
    {
        addNestedNode(node);
    }
}
