package app.diagram;

/**
 * How a shape is drawn and edited, kept in its options.
 */
public class DrawingOptions
{
    private final DiagramNode2 node;

    public DrawingOptions(DiagramNode2 node)
    {
        this.node = node;
    }

    /** Whether the shape's text may be edited in place (its "editable" option, 1 or 0). */
    public void setEditable(boolean editable)
    {
        node.setIntProperty("editable", editable ? 1 : 0);
    }
}
