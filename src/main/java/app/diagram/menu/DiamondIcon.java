/*
 * Component that paints the outline of an antialiased diamond whose corners touch the midpoint of
 * each edge, with a preferred size of 40 by 40.
 */
package app.diagram.menu;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;

import javax.swing.JComponent;

/**
 * Draw a diamond as an icon.
 */
class DiamondIcon
extends JComponent {

    DiamondIcon() {
        setPreferredSize(new Dimension(40, 40));
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2d = (Graphics2D) g;
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
            RenderingHints.VALUE_ANTIALIAS_ON);
        Dimension size = getSize();
        // One is subtracted so the right and bottom corners land on the last pixel; for 40 by 40
        // the corners are (19,0), (39,19), (19,39) and (0,19).
        int width = size.width - 1;
        int height = size.height - 1;
        Polygon polygon = new Polygon();
        polygon.addPoint(width / 2, 0);
        polygon.addPoint(width, height / 2);
        polygon.addPoint(width / 2, height);
        polygon.addPoint(0, height / 2);
        g2d.drawPolygon(polygon);
    }
}
