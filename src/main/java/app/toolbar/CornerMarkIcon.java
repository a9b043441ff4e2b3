/*
 * Wrapper that reports the inner icon's size, paints the inner icon first and then the mark,
 * restoring the caller's paint afterwards.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.GeneralPath;

import javax.swing.Icon;

// Draws the wrapped icon with a small black triangle in its bottom-right corner.
class CornerMarkIcon implements Icon {
	
	private Icon icon;

	final ActionIconButton owner;
	
	public CornerMarkIcon( ActionIconButton owner, Icon icon ) {
		this.owner = owner;
		this.icon = icon;
	}

	@Override
	public int getIconHeight() {
		return this.icon.getIconHeight();
	}

	@Override
	public int getIconWidth() {
		return this.icon.getIconWidth();
	}

	@Override
	public void paintIcon( Component c, Graphics g, int x, int y ){
		icon.paintIcon( c, g, x, y );
		Graphics2D g2 = (Graphics2D) g;
		Paint savedPaint = g2.getPaint();
		g2.setPaint( Color.BLACK);
		try {
			GeneralPath path = new GeneralPath();
			// The mark fills the 5-pixel corner at x + width, y + height; a 16 by 16 icon at 0,0
			// gives vertices (16,16), (16,11) and (11,16).
			int x2 = x+this.getIconWidth();
			int y2 = y+this.getIconHeight();
			path.moveTo( x2, y2);
			int w = 5;
			path.lineTo( x2, y2-w);
			path.lineTo( x2-w, y2);
			path.closePath();
			g2.fill( path);
		} finally {
			g2.setPaint( savedPaint);
		}
	}
}
