/*
 * Paints a fixed 16x16 icon: an antialiased light-blue rounded rectangle with a black outline.
 */
package app.teamwork.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

public class RoundedRectIcon implements Icon {

	public void paintIcon(final Component c, final Graphics g, final int x,
			final int y) {

			((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
					RenderingHints.VALUE_ANTIALIAS_ON);
			
			g.setColor(new Color(117,189,232));
			// A 9x10 box starting at (4,3), with corners rounded by 4-pixel arcs, sitting roughly
			// centred in the 16x16 area.
			g.fillRoundRect(4, 3, 9, 10, 4, 4);
			
			g.setColor(Color.BLACK);
			g.drawRoundRect(4, 3, 9, 10, 4, 4);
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
