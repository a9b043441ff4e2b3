package app.diagram.view;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

import app.diagram.DiagramElementView;

/**
 * Paints a diagram's content into an image: a subclass paints the content, this layer gives it
 * an image of the context's size on a white ground.
 */
public abstract class PaintLayer
{
    private final DiagramContext context;

    protected PaintLayer(DiagramContext context)
    {
        this.context = context;
    }

    /** Paints the content, its origin at (x, y) of the diagram. */
    protected abstract void paintContent(Graphics2D g, int x, int y);

    /** The image of the diagram's content (for the clipboard or a file alike). */
    public Image createImage(DiagramElementView element, boolean forClipboard)
    {
        Dimension size = context.getImageSize();
        BufferedImage image = new BufferedImage(Math.max(1, size.width), Math.max(1, size.height), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        paintContent(g, 0, 0);
        g.dispose();
        return image;
    }
}
