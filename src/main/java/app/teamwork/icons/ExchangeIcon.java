/*
 * Paints a 16x16 exchange symbol: a green triangle pointing right at the left edge, its mirror in
 * blue at the right edge, and a red cross in the middle. The mirror reuses the same points by
 * turning the graphics half a turn. All transforms and the antialiasing hint are undone before
 * returning.
 */
package app.teamwork.icons;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

import javax.swing.Icon;

public class ExchangeIcon implements Icon {

	public void paintIcon(final Component c, final Graphics g, final int x,
			final int y) {

		Graphics2D g2d = (Graphics2D) g;

		Object oldRenderingHint = g2d
				.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND));

		int[] xpoints = new int[] { 1, 5, 5, 1 };

		// With the duplicate middle point, the polygon is the triangle (1,12), (5,8), (1,4).
		int[] ypoints = new int[] { 12, 8, 8, 4 };

		int len = xpoints.length;

		g.translate(x, y);

		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 2, getIconHeight());
		
		g.setColor(new Color(0, 255, 0, 64));
		g.fillPolygon(xpoints, ypoints, len);

		g.setColor(Color.GREEN.darker());

		GeneralPath outline = new GeneralPath();
		// Joins consecutive points only, so the vertical edge at x=1 gets no outline.
		for (int i = 0; i < len - 1; i++) {
			outline.append(new Line2D.Float(xpoints[i], ypoints[i],
					xpoints[i + 1], ypoints[i + 1]), true);
		}
		g2d.draw(outline);

		// rotate by 180 degrees to draw the mirrored shape
		g2d.rotate(Math.toRadians(180));
		// After the half turn this maps a point (u,v) to (16-u,16-v). For example, (1,12) lands at
		// (15,4).
		g.translate(-getIconWidth(), -getIconHeight());

		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 2, getIconHeight());

		g.setColor(new Color(0, 0, 255, 64));
		g.fillPolygon(xpoints, ypoints, len);

		g.setColor(Color.BLUE);
		outline = new GeneralPath();
		for (int i = 0; i < len - 1; i++) {
			outline.append(new Line2D.Float(xpoints[i], ypoints[i],
					xpoints[i + 1], ypoints[i + 1]), true);
		}

		g2d.draw(outline);

		// translate back the graphics
		g.translate(getIconWidth(), getIconHeight());
		// This second half turn cancels the first, so the cross is drawn in plain icon
		// coordinates.
		g2d.rotate(Math.toRadians(180));
		g.setColor(Color.RED);
		g.drawLine(5, 5, 11, 11);
		g.drawLine(5, 11, 11, 5);

		g.translate(-x, -y);
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldRenderingHint);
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
