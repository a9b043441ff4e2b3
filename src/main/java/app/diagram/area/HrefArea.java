package app.diagram.area;

import java.awt.Rectangle;

/**
 * An area of a diagram image that links to an address (a hyperlink drawn on the diagram).
 */
public class HrefArea {
    private final Rectangle bounds;
    private final String href;

    public HrefArea(Rectangle bounds, String href) {
        this.bounds = bounds;
        this.href = href;
    }

    public Rectangle getBounds() {
        return bounds;
    }

    public String getHref() {
        return href;
    }
}
