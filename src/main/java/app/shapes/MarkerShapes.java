/*
 * Small 12 by 12 markers drawn at an offset. The stored path holds a short angled stroke and two
 * arcs that form an open circle with a gap at the bottom. The other methods draw three bars or two
 * triangles directly.
 */
package app.shapes;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Small marker glyphs drawn at a given offset
 */
public class MarkerShapes {
	public static final int WIDTH = 12;
	public static final int HEIGHT = 12;
	
	private GeneralPath path;
	
	public MarkerShapes() {
		GeneralPath p = new GeneralPath();

		// This stroke starts at x -1, so the outline reaches 1 px left of the given x.
		p.moveTo(-1.0f, 9.8f);
		p.lineTo(2.5f, 10.8f);
		p.lineTo(3.6f, 7.6f);
		
		p.moveTo(5.35f, 2.3400002f);
		p.curveTo(2.8647187f, 2.3400002f, 0.85f, 4.3009925f, 0.85f, 6.72f);
		p.curveTo(0.85f, 8.62708f, 2.1022115f, 10.249489f, 2.85f, 10.85077f);

		p.moveTo(6.85f, 10.85077f);
		p.curveTo(8.597789f, 10.249489f, 9.85f, 8.62708f, 9.85f, 6.72f);
		p.curveTo(9.85f, 4.3009925f, 7.8352814f, 2.3400002f, 5.35f, 2.3400002f);

		path = p;
	}
	
	/**
	 * Draws with a 1-px round stroke and restores the caller's stroke afterwards.
	 */
	public void drawOutline(int x, int y, Graphics2D g) {
		Stroke old = g.getStroke();
		g.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND));
		g.draw(path.createTransformedShape(
				AffineTransform.getTranslateInstance(x, y)));
		g.setStroke(old);
	}
	
	public void drawBars(int x, int y, Graphics2D g, boolean up) {
		// Three 2-px bars at offsets 1, 5 and 9, each 10 px long; they run vertically when up is
		// false and horizontally when up is true.
		if (!up) {
			g.fillRect(x+1, y+1, 2, 10);
			g.fillRect(x+5, y+1, 2, 10);
			g.fillRect(x+9, y+1, 2, 10);			
		} else {
			g.fillRect(x+1, y+1, 10, 2);
			g.fillRect(x+1, y+5, 10, 2);
			g.fillRect(x+1, y+9, 10, 2);			
		}
	}
	
	/**
	 * Two outlined triangles with tips at x + 1 and x + 6, each spanning y + 3 to y + 11.
	 */
	public void drawArrows(int x, int y, Graphics2D g) {
		g.draw(new Polygon(
				new int[] { x+1, x+6, x+6 },
				new int[] { y+7, y+3, y+11 },
				3
		));
		g.draw(new Polygon(
				new int[] { x+6, x+11, x+11 },
				new int[] { y+7, y+3, y+11 },
				3
		));
	}
}
