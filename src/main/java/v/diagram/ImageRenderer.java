package v.diagram;

import java.awt.Image;

/**
 * Draws a diagram, or one layer of it, as an image of the size the options ask for.
 */
public interface ImageRenderer
{
    /** The image; null when there is nothing to draw. */
    public Image render(DiagramElementView options);
}
