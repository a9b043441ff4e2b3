/*
 * Paints a fixed 16x16 note symbol: a pale yellow page with its top-right corner cut, outlined in
 * gray.
 */
package app.teamwork.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

public class NoteIcon implements Icon {
	
	public void paintIcon(final Component c, final Graphics g, final int x,
			final int y) {

			((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON);

			int[] xpoints = new int[] {1, 11, 13, 13, 1};
			// The points run from the top-left along the top to x=11, down the cut to (13,4), then
			// to the bottom corners.
			int[] ypoints = new int[] {1,  1,  4, 13,13};
			
			g.setColor(new Color(0xFF, 0xFF, 0x80));
			g.fillPolygon(xpoints, ypoints, xpoints.length);
			
			g.setColor(Color.GRAY);
			g.drawPolygon(xpoints, ypoints, xpoints.length);
			// These two lines draw the fold: down from (11,1) to (11,4), then across to (13,4).
			g.drawLine(xpoints[1], ypoints[1], xpoints[1], ypoints[2]);
			g.drawLine(xpoints[2], ypoints[2], xpoints[1], ypoints[2]);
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
