/*
 * Small square component, 30 units per side scaled by the canvas, with a semi-transparent
 * background of alpha 50 out of 255 and a raised bevel border. paint fills its full bounds with
 * that background after the default painting.
 */
package app.style;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

class ColorSwatch extends JComponent {

    final DrawingCanvas canvas;

    public ColorSwatch(DrawingCanvas canvas) {
        this.canvas = canvas;
        setSize(DrawingCanvas.scale(30), DrawingCanvas.scale(30));
        setBackground(new Color(102, 102, 255, 50));
        setOpaque(true);
        setBorder(BorderFactory.createRaisedBevelBorder());
    }

    @Override
    public void paint(Graphics g) {
        super.paint(g);
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
