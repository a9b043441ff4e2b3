/*
 * Paints a 16x16 yellow arrow pointing down with a darker yellow outline, restoring the origin and
 * the antialiasing hint afterwards.
 */
package app.teamwork.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;

import javax.swing.Icon;

public class YellowPolygonIcon implements Icon {

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2d = (Graphics2D) g;

		Object oldHints = g2d.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);

		g.translate(x, y);

		// The stem runs from x=6 to 10 between y=3 and 8. The head goes from (13,8) down to the
		// tip at (8,13) and back up to (3,8). The tip point is listed twice, and the polygon
		// closes from (6,8) back up to (6,3).
		Polygon line = new Polygon(new int[] { 6, 10, 10, 13,
				8, 8, 3, 6 }, new int[] { 3, 3, 8,
				8, 13, 13, 8, 8 }, 8);

		g.setColor(Color.YELLOW);
		g.fillPolygon(line);
		g.setColor(Color.YELLOW.darker());
		g.drawPolygon(line);

		g.translate(-x, -y);

		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldHints);
	}

	@Override
	public int getIconWidth() {
		return 16;
	}

	@Override
	public int getIconHeight() {
		return 16;
	}


}
