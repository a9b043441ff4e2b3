package app.diagram.slice;

import java.awt.Image;

/**
 * The image of one element as one diagram shows it, cut out of the diagram's drawing: the image,
 * the scale it was drawn at, its offset in the drawing, and the element.
 */
public class DiagramSlice {
    private final Image image;
    private final double scale;
    private final double offset;
    private final Object element;

    public DiagramSlice(Image image, double scale, double offset, Object element) {
        this.image = image;
        this.scale = scale;
        this.offset = offset;
        this.element = element;
    }

    public Image getImage() {
        return image;
    }

    public double getScale() {
        return scale;
    }

    public double getOffset() {
        return offset;
    }

    public Object getElement() {
        return element;
    }
}
