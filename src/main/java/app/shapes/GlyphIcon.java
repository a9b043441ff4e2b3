/*
 * An 18 by 18 icon drawn by walking a pen with drawLine. paintIcon draws one glyph starting near
 * the left middle, then calls paintRotated. paintRotated draws a small centre square and repeats
 * the same stroke pattern at each quarter turn about the icon centre. g must be a Graphics2D for
 * the rotation.
 */
package app.shapes;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.Icon;

/**
 * An 18x18 icon drawn from line segments.
 */
public class GlyphIcon implements Icon {
	@Override
	public void paintIcon(Component component, Graphics g, int x, int y) {
		int x0 = x;
		int y0 = y;
		// The pen starts 2 px in and 10 px down: (x + 2, y + 10).
		x += 2;
		y += 8 + 2;
		
		// draw the glyph segment by segment, moving the pen along
		g.drawLine(x, y, x, y - 2);
		y -= 2;
		// Java evaluates arguments left to right, so drawLine(x++, y, x, y) draws a 1-px step from
		// x to x + 1 and leaves x advanced by one.
		g.drawLine(x++, y, x, y);
		g.drawLine(x, y--, x, y);
		g.drawLine(x, y, x - 3, y);
		x -= 3;
		g.drawLine(x, y, x, y - 3);
		y -= 3;
		g.drawLine(x, y, x + 3, y);
		x += 3;
		g.drawLine(x, y--, x, y);
		g.drawLine(x--, y, x, y);
		g.drawLine(x, y, x, y - 3);
		y -= 3;
		g.drawLine(x, y, x, y);
		g.drawLine(x, y, x + 3, y);
		x += 3;
		g.drawLine(x, y++, x, y);
		g.drawLine(x++, y, x, y);
		g.drawLine(x, y, x, y - 3);
		y -= 3;
		g.drawLine(x, y, x + 3, y);
		x += 3;
		g.drawLine(x, y, x, y + 3);
		y += 3;
		g.drawLine(x++, y, x, y);
		g.drawLine(x, y--, x, y);
		g.drawLine(x, y, x + 2, y);
		
		paintRotated(component, g, x0+2, y0);
	}
	
	public void paintRotated(Component component, Graphics g, int x, int y) {
		int x0 = x;
		int y0 = y;
		
		// Width and height become 17, so the centre is x0 + 8 and y0 + 8 under integer division.
		int width = getIconWidth() - 1;
		int height = getIconHeight() - 1;
		
		int center_x = x0 + width / 2;
		int center_y = y0 + height / 2;
		
		int size = 3;

		// draw a small rectangle in the center
		g.drawRect(
			center_x - size / 2,
			center_y - size / 2,
			size,
			size
		);
		
		Graphics2D g2 = (Graphics2D) g;
		
		AffineTransform old = g2.getTransform();
		
		int orientations = 4;
		
		// draw the symbol once per quarter turn around the icon center
		for (int w = 0; w < orientations; w++) {
			paintSymbol(g, x0, y0);
			// Rotating about (x0 + 8.5, y0 + 8.5) turns the pattern about a pixel centre, so each
			// quarter turn lands on whole pixels.
			g2.rotate(Math.PI / 2, x0 + 8 + 0.5, y0 + 8 + 0.5);
		}
		
		// Restoring the saved transform undoes the four rotations exactly, rather than relying on
		// four quarter turns adding up to the start.
		if (old != null) {
			g2.setTransform(old);
		}
	}
	
	private void paintSymbol(Graphics g, int x, int y) {
		x += 3;
		y += 3;

		g.drawLine(x, y, x + 3, y);
		x += 3;
		g.drawLine(x, y++, x, y);
		g.drawLine(x++, y, x, y);
		g.drawLine(x, y, x, y - 3);
		y -= 3;
		g.drawLine(x, y, x + 3, y);
		x += 3;
		g.drawLine(x, y, x, y + 3);
		y += 3;
		g.drawLine(x++, y, x, y);
		g.drawLine(x, y--, x, y);
		g.drawLine(x, y, x + 3, y);
	}

	@Override
	public int getIconWidth() {
		return 18;
	}

	@Override
	public int getIconHeight() {
		return 18;
	}
}
