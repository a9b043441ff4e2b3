/*
 * Immutable placement of an Image in a rectangle at (x, y) with the given width and height; the
 * Image reference itself is shared.
 */
package app.model;

import java.awt.Image;

public class ImageRect {

    public final Image image;
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public ImageRect(Image image, double x, double y, double width,
            double height) {
        this.image = image;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
