package app.glyphs;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * A 16 by 16 folder drawn in code: a tab over the top left of a filled body, with an outline.
 */
public class FolderGlyph implements Icon {

	private static final int SIZE = 16;
	private static final Color FILL = new Color(0xF2C55C);
	private static final Color OUTLINE = new Color(0xB08A2E);

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Color oldColor = g.getColor();
		try {
			g.setColor(FILL);
			g.fillRect(x + 1, y + 3, 6, 2);
			g.fillRect(x + 1, y + 5, 14, 9);
			g.setColor(OUTLINE);
			g.drawRect(x + 1, y + 3, 6, 2);
			g.drawRect(x + 1, y + 5, 14, 9);
		}
		finally {
			g.setColor(oldColor);
		}
	}

	public int getIconWidth() { return SIZE; }
	public int getIconHeight() { return SIZE; }
}
