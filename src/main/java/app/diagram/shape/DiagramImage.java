package app.diagram.shape;

import java.awt.Image;

import app.diagram.element.DiagramElement;

/**
 * A picture shape: the image it shows, the file it may be linked to, and how the image is scaled
 * (0 fit to shape, 1 actual size).
 */
public interface DiagramImage extends DiagramElement
{
    public Image getImage();
    /** The path of the linked file; null when the shape is linked to none. */
    public String getLinkedFilePath();
    public int getScaling();
    public void setScaling(int scaling);
}
