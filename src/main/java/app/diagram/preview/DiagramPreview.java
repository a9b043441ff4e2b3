/*
 * Draws a thumbnail of a diagram. paintComponent first unions the bounds of every shape, then
 * scales that area to fit inside the panel with a 5-pixel margin, never enlarging it. Connectors
 * are drawn as lines between the centres of their source and target. Other shapes are drawn as
 * boxes with their model element's name near the top left. setDiagram repaints, so the picture
 * follows the diagram set.
 */
package app.diagram.preview;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JPanel;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;

/**
 * A small picture of a diagram: its shapes as named boxes and its connectors as lines, scaled to
 * fit the panel.
 */
public class DiagramPreview extends JPanel
{
    private Diagram2 diagram;

    public DiagramPreview()
    {
        setBackground(Color.WHITE);
    }

    /** The diagram shown; null shows none. */
    public void setDiagram(Diagram2 diagram)
    {
        this.diagram = diagram;
        repaint();
    }

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    @Override
    protected void paintComponent(Graphics graphics)
    {
        super.paintComponent(graphics);
        if (diagram == null || diagram.getShapes().length == 0)
            return;
        Rectangle area = null;
        for (DiagramElement e : diagram.getShapes())
        {
            // Widths and heights of at least 1 keep the union's size above zero, so the divisions
            // of the scale never divide by zero.
            Rectangle bounds = new Rectangle(e.getX(), e.getY(), Math.max(1, e.getWidth()), Math.max(1, e.getHeight()));
            area = area == null ? bounds : area.union(bounds);
        }
        // The copy takes the scale and translations, leaving the caller's graphics untouched.
        Graphics2D g = (Graphics2D) graphics.create();
        // For a 210x110 panel and a 400x100 area, the scale is min(1.0, 200/400, 100/100), which
        // is 0.5.
        double scale = Math.min(1.0, Math.min((getWidth() - 10) / (double) area.width, (getHeight() - 10) / (double) area.height));
        g.translate(5, 5);
        g.scale(scale, scale);
        // This translation comes after the scale, so it is in diagram units and puts the area's
        // corner at the margin.
        g.translate(-area.x, -area.y);
        g.setColor(Color.DARK_GRAY);
        for (DiagramElement e : diagram.getShapes())
        {
            if (e instanceof ConnectorElement)
            {
                ConnectorElement c = (ConnectorElement) e;
                if (c.getSource() != null && c.getTarget() != null)
                    g.drawLine(c.getSource().getX() + c.getSource().getWidth() / 2, c.getSource().getY() + c.getSource().getHeight() / 2,
                        c.getTarget().getX() + c.getTarget().getWidth() / 2, c.getTarget().getY() + c.getTarget().getHeight() / 2);
            }
            else
            {
                g.drawRect(e.getX(), e.getY(), e.getWidth(), e.getHeight());
                String name = e.getModelElement() == null ? null : e.getModelElement().getName();
                if (name != null)
                    g.drawString(name, e.getX() + 4, e.getY() + g.getFontMetrics().getAscent() + 2);
            }
        }
        g.dispose();
    }
}
