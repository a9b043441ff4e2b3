/*
 * Shows both a check-in state and a check-out state on one wrapped icon. The in marker is drawn
 * shifted left by half the icon width, and the out marker at the normal position. Both markers
 * come from the check-in images loaded by the superclass.
 */
package app.teamwork.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class InOutStatusIcon extends CheckInStatusIcon {

	private char inState;
	private char outState;

	public InOutStatusIcon(Icon wrapped, char inState, char outState) {
		// The superclass state is the in state, and the size comes from the check-in updated
		// marker.
		super(wrapped, inState);
		this.inState = inState;
		this.outState = outState;
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("io  -");
		switch (inState) {
		case 'U':
			buf.append(" updated");
			break;

		case 'A':
			buf.append(" created");
			break;

		case 'D':
			buf.append(" deleted");
			break;

		case 'M':
			buf.append(" moved");
			break;
		default:
			buf.append(" N/A");
			break;
		}
		switch (outState) {
		case 'U':
			buf.append(" updated");
			break;

		case 'A':
			buf.append(" created");
			break;

		case 'D':
			buf.append(" deleted");
			break;

		case 'M':
			buf.append(" moved");
			break;
		default:
			buf.append(" N/A");
			break;
		}
		
		return buf.toString();
	}

	@Override
	public void paintIcon(final Component c, final Graphics g, final int x,
			final int y) {
		getWrappedIcon().paintIcon(c, g, x, y);

		// For example, a width of 18 moves the in marker 9 pixels left. The next translate
		// restores the origin before the out marker is drawn.
		g.translate(-(getIconWidth() / 2), 0);

		super.paintStateIcon(c, g, x, y, inState);
		
		g.translate(getIconWidth() / 2, 0);

		super.paintStateIcon(c, g, x, y, outState);

	}

}
