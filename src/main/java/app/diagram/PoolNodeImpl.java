package app.diagram;

import app.diagram.graphics.PoolGraphic;

/**
 * A pool (BPPool) on a diagram: a shape that holds lanes.
 */
public class PoolNodeImpl extends DiagramNode2Impl implements PoolGraphic
{
    public PoolNodeImpl(Diagram2Impl diagram, String shapeType, String id)
    {
        super(diagram, shapeType, id);
    }
}
