/*
 * Same arrow as the full-height shaded path icon, but the white strip behind it stops four pixels
 * short of the top and bottom. The caller chooses the colours, or they default to dark green on
 * translucent green. The translation and the antialiasing hint are restored at the end.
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

public class ShadedPathInsetIcon implements Icon {

	private Color outlineColor;
	private Color fillColor;

	public ShadedPathInsetIcon(Color outlineColor, Color fillColor) {
		this.outlineColor = outlineColor;
		this.fillColor = fillColor;
	}

	public ShadedPathInsetIcon() {
		this(Color.GREEN.darker(), new Color(0, 255, 0, 64));
	}

	public void paintIcon(final Component c, final Graphics g, final int x,
			final int y) {

		Graphics2D g2d = (Graphics2D) g;

		Object oldRenderingHint = g2d
				.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setStroke(new BasicStroke(1.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND));

		g.translate(x, y);

		g.setColor(Color.WHITE);
		// Covers y 4 to 12, which is the icon height minus four at each end, and is six pixels
		// wide.
		g.fillRect(0, 4, 6, getIconHeight() - 8);
		
		int[] xpoints = new int[] { 3, 8, 8, 13, 13, 8, 8, 3 };

		// Same shaft and head points as before. The duplicate tip at (13,8) adds no edge.
		int[] ypoints = new int[] { 10, 10, 13, 8, 8, 3, 6, 6 };

		int len = xpoints.length;

		g.setColor(fillColor);
		g.fillPolygon(xpoints, ypoints, len);

		g.setColor(outlineColor);

		GeneralPath outline = new GeneralPath();
		for (int i = 0; i < len - 1; i++) {
			// The tail edge between (3,6) and (3,10) is filled but not outlined, since the loop
			// never closes the path.
			outline.append(new Line2D.Float(xpoints[i], ypoints[i],
					xpoints[i + 1], ypoints[i + 1]), true);
		}
		g2d.draw(outline);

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
