/*
 * Paints a fixed 16x16 icon: an antialiased light-blue circle with a black outline.
 */
package app.teamwork.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

public class CircleIcon implements Icon {

	public void paintIcon(final Component c, final Graphics g, final int x,
			final int y) {

			((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON);
			
			g.setColor(new Color(117,189,232));
			// An eight-pixel circle starting at (4,4), so its centre sits at (8,8), the middle of
			// the 16x16 box.
			g.fillOval(4, 4, 8, 8);
			
			g.setColor(Color.BLACK);
			g.drawOval(4, 4, 8, 8);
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
