/*
 * Paints an ellipse in a width-by-height box on an antialiased copy of the Graphics, filled in
 * black by default. The chained setters change the fill, the colour and the outline stroke before
 * painting.
 */
package app.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;

import javax.swing.Icon;

/**
 * A circle (an ellipse of the size), filled or drawn with a stroke, in a colour.
 */
public class CircleIcon implements Icon {

	private final int width;
	private final int height;
	private boolean filled = true;
	private Color color = Color.black;
	private Stroke stroke;

	public CircleIcon(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public CircleIcon setFilled(boolean filled) {
		this.filled = filled;
		return this;
	}

	public CircleIcon color(Color color) {
		this.color = color;
		return this;
	}

	public CircleIcon setStroke(Stroke stroke) {
		this.stroke = stroke;
		return this;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setColor(color);
			if (filled) {
				g2.fillOval(x, y, width, height);
			} else {
				// The stroke applies only to outlines; when none is set, the copy's current stroke
				// is used.
				if (stroke != null)
					g2.setStroke(stroke);
				// drawOval covers one pixel more than its size, so one is taken off each side to
				// keep the outline within the icon's bounds.
				g2.drawOval(x, y, width - 1, height - 1);
			}
		} finally {
			g2.dispose();
		}
	}

	public int getIconWidth() {
		return width;
	}

	public int getIconHeight() {
		return height;
	}
}
