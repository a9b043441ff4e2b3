/*
 * A wavy band inside a 12 by 12 box, built once as a path. Each paintAt fills a translated copy of
 * that path, so the stored path itself never moves.
 */
package app.shapes;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * A filled wavy band
 *
 */
public class CurveShape {

	public static final int WIDTH = 12;
	public static final int HEIGHT = 12;
	
	private GeneralPath path;
	
	public CurveShape() {
		GeneralPath p = new GeneralPath();
		// 0,0 is left top
		p.moveTo(0, 6.75f);
		p.curveTo(0, 6, 0, 4.5f, 0, 3.75f);
		// The top edge curves from (0, 3.75) to (12, 2.75), and the bottom edge returns from (12,
		// 6.25) to (0, 6.75), giving a band about 3 px thick.
		p.curveTo(4, 0.25f, 8, 6.75f, 12, 2.75f);
		p.curveTo(12, 3.625f, 12, 5.375f, 12, 6.25f);
		p.curveTo(7, 9.25f, 4.5f, 3.75f, 0, 6.75f);
		path = p;
	}

	public void paintAt(int left, int top, Graphics2D g) {
		g.fill(path.createTransformedShape(
				AffineTransform.getTranslateInstance(left, top)));
	}
}
