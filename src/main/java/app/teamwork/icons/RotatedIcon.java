/*
 * Draws the wrapped icon turned half a turn within its own box, keeping the wrapped icon's size.
 */
package app.teamwork.icons;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

public class RotatedIcon implements Icon {
	
	private final Icon wrapped;

	public RotatedIcon(Icon wrapped) {
		this.wrapped = wrapped;
	}

	@Override
	public void paintIcon(final Component c, final Graphics g, final int x, final int y) {
		
		Graphics2D g2d = (Graphics2D) g;
		
		g.translate(x, y);

		g2d.rotate(Math.toRadians(180));
		// Together with the rotation, a wrapped point (u,v) lands at (x+w-u, y+h-v), so the
		// wrapped icon's top-left corner ends up at the bottom-right.
		g2d.translate(-getIconWidth(), -getIconHeight());
		
		wrapped.paintIcon(c, g, 0, 0);
		
		// Undoes the steps in reverse order, so the caller's graphics is left as it was.
		g2d.translate(getIconWidth(), getIconHeight());
		g2d.rotate(Math.toRadians(180));
		
		g.translate(-x, -y);
	}

	@Override
	public int getIconWidth() {
		return wrapped.getIconWidth();
	}

	@Override
	public int getIconHeight() {
		return wrapped.getIconHeight();
	}

}
