package v.diagram;

import java.awt.Container;

/**
 * How a diagram is to be drawn as an image: the layer to draw (null: all of it), the largest
 * size, the margin, and whether it is a thumbnail.
 */
public class DiagramElementView
{
    public Container container;
    public Diagram2 diagram;
    public DiagramPage item;
    public boolean fitToSize;
    public int maxWidth;
    public int maxHeight;
    public int margin;
    public boolean antialiased;
    /** The kind of export the image is drawn for. */
    public int exportType;
    /** Draw only the diagram's selected shapes. */
    public boolean selectionOnly;
    /** When set, receives the bounds, in diagram coordinates, of what was drawn. */
    public java.awt.Rectangle trimmedBounds;
    private boolean thumbnail;

    public void setThumbnail(boolean thumbnail)
    {
        this.thumbnail = thumbnail;
    }
}
