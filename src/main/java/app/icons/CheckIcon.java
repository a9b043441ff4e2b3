/*
 * Paints a square box of side size, filled and then framed and inset two pixels, with a two-stroke
 * tick when checked; the checked state is fixed by the factory used. Painting uses an antialiased
 * copy of the Graphics that is disposed afterwards, so the caller's colour and stroke stay as they
 * were.
 */
package app.icons;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * A check box drawn in a size: a framed square, with a tick when checked.
 */
public class CheckIcon implements Icon {

	private final int size;
	private final boolean checked;
	private final Color line;
	private final Color fill;

	private CheckIcon(int size, boolean checked, Color line, Color fill) {
		this.size = size;
		this.checked = checked;
		this.line = line;
		this.fill = fill;
	}

	public static CheckIcon createChecked(int size, Color line, Color fill) {
		return new CheckIcon(size, true, line, fill);
	}

	public static CheckIcon createUnchecked(int size, Color line, Color fill) {
		return new CheckIcon(size, false, line, fill);
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			// For size 16 the box starts at x+2 and is 12 wide; drawRect covers one pixel more, so
			// the frame ends at x+14.
			int box = size - 4;
			g2.setColor(fill);
			g2.fillRect(x + 2, y + 2, box, box);
			g2.setColor(line);
			g2.drawRect(x + 2, y + 2, box, box);
			if (checked) {
				// The stroke width grows with size and is at least one, so size 18 gives a width
				// of 2.
				g2.setStroke(new BasicStroke(Math.max(1f, size / 9f)));
				g2.drawLine(x + size / 4, y + size / 2, x + size / 2 - 1, y + size * 3 / 4 - 1);
				g2.drawLine(x + size / 2 - 1, y + size * 3 / 4 - 1, x + size * 3 / 4 + 1, y + size / 4);
			}
		} finally {
			g2.dispose();
		}
	}

	public int getIconWidth() {
		return size;
	}

	public int getIconHeight() {
		return size;
	}
}
