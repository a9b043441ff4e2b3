package app.diagram.view;

import java.awt.Dimension;

/**
 * What an image of a diagram's content is made for: the size of the image.
 */
public interface DiagramContext
{
    public Dimension getImageSize();
}
