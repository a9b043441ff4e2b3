package app.diagram.view;

import java.awt.Image;
import java.awt.Point;

/**
 * A page image of a diagram drawn: the sheet, the shapes on it, where it lies in the whole
 * drawing, and the image.
 */
public class ImageEvent {
    public final DiagramSheet sheet;
    public final ShapeElement[] shapes;
    public final Point location;
    public final Image image;

    public ImageEvent(DiagramSheet sheet, ShapeElement[] shapes, Point location, Image image) {
        this.sheet = sheet;
        this.shapes = shapes;
        this.location = location;
        this.image = image;
    }
}
