/*
 * Builds a preview image of a diagram as outlined boxes. `render` picks all shapes or only the
 * selected ones, keeps those whose pages include `options.item` when one is given, and unions
 * their boxes into one bounds rectangle. It then scales that rectangle to fit, and draws each box
 * on the diagram's background colour. It returns null when no shape is kept.
 */
package app.diagram.element;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import v.diagram.DiagramElementView;
import v.diagram.ImageRenderer;

/**
 * Draws the shapes of a diagram (or only its selected ones), or of one of its layers, as outlined
 * boxes scaled to fit the size the options ask for.
 */
class LayerImageRenderer implements ImageRenderer
{
    private final Diagram2 diagram;

    LayerImageRenderer(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    public Image render(DiagramElementView options)
    {
        Rectangle bounds = null;
        java.util.List<Rectangle> boxes = new java.util.ArrayList<Rectangle>();
        DiagramElement[] drawn = options.selectionOnly ? diagram.getSelectedElements() : diagram.getDiagramElements();
        for (DiagramElement element : drawn)
        {
            if (options.item != null && !isIn(element, options.item))
            {
                continue;
            }
            // Zero or negative sizes are raised to 1, so such shapes still add to the bounds and
            // still get an outline.
            Rectangle box = new Rectangle(element.getX(), element.getY(), Math.max(1, element.getWidth()), Math.max(1, element.getHeight()));
            boxes.add(box);
            bounds = bounds == null ? new Rectangle(box) : bounds.union(box);
        }
        if (bounds == null)
        {
            return null;
        }
        if (options.trimmedBounds != null)
        {
            // The caller receives the unscaled bounds in diagram coordinates, not the scaled image
            // size.
            options.trimmedBounds.setBounds(bounds);
        }
        double scale = 1.0;
        if (options.fitToSize && options.maxWidth > 0 && options.maxHeight > 0)
        {
            // The scale is capped at 1.0, so the image only shrinks. For example, bounds of
            // 400x200 with a 220x300 maximum and margin 10 give min(200/400, 280/200) = 0.5, and
            // the image is 220 wide.
            scale = Math.min(1.0, Math.min((options.maxWidth - 2.0 * options.margin) / bounds.width,
                    (options.maxHeight - 2.0 * options.margin) / bounds.height));
        }
        int width = (int) Math.ceil(bounds.width * scale) + 2 * options.margin;
        int height = (int) Math.ceil(bounds.height * scale) + 2 * options.margin;
        BufferedImage image = new BufferedImage(Math.max(1, width), Math.max(1, height), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        if (options.antialiased)
        {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }
        g.setColor(diagram.getBackgroundColor());
        g.fillRect(0, 0, width, height);
        g.setColor(Color.DARK_GRAY);
        for (Rectangle box : boxes)
        {
            // Shifting by bounds.x and bounds.y puts the top-left shape at the margin.
            g.drawRect(options.margin + (int) ((box.x - bounds.x) * scale), options.margin + (int) ((box.y - bounds.y) * scale),
                    Math.max(1, (int) (box.width * scale)), Math.max(1, (int) (box.height * scale)));
        }
        g.dispose();
        return image;
    }

    private static boolean isIn(DiagramElement element, v.diagram.DiagramPage layer)
    {
        return Arrays.asList(element.getPages()).contains(layer);
    }
}
