package app.diagram.output;

/**
 * A preview item that holds others, in order.
 */
public interface PreviewGroup extends PreviewItem {

    public int getChildCount();

    public PreviewItem getChild(int index);
}
