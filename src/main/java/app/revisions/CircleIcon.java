/*
 * Paints a circular badge icon whose size comes from the constructor or the setters and is
 * reported back as the icon size. A white disc is drawn first, then a green disc one pixel inside
 * it, so a thin white ring shows around the green. Nothing is drawn unless the graphics context is
 * a Graphics2D.
 */
package app.revisions;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

public class CircleIcon implements Icon {

    private int width;
    private int height;
    
    public CircleIcon(int width, int height) {
        setWidth(width);
        setHeight(height);
    }
    
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int getIconWidth() {
        return width;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int getIconHeight() {
        return height;
    }
    
    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        if (g instanceof Graphics2D) {
            Graphics2D g2d = (Graphics2D)g;
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

            int w = getIconWidth();
            int h = getIconHeight();

            // draw white circle
            g2d.setColor(Color.WHITE);
            g2d.fillOval(x, y, w - 1, h - 1);
            
            // draw green circle
            g2d.setColor(new Color(98, 206, 33));
            // For a 12x12 icon, the white disc is 11x11 at (x, y) and the green one is 9x9 at
            // (x+1, y+1).
            g2d.fillOval(x + 1, y + 1, w - 1 - 2, h - 1 - 2);
        }
    }
}
