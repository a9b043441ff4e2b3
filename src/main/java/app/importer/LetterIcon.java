/*
 * Paints a base icon, then a small bold blue letter at its lower right. With no base it still
 * measures 16 by 16 and draws only the letter.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * An icon with a status letter over its corner ('A' added, 'U' updated, 'D' deleted...).
 */
public class LetterIcon implements Icon {
	private final Icon base;
	private final char letter;

	public LetterIcon(ImageIcon base, char letter) {
		this.base = base;
		this.letter = letter;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (base != null) {
			base.paintIcon(c, g, x, y);
		}
		g.setColor(Color.BLUE);
		g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 9));
		// drawString takes the text baseline, so y plus the height sets the letter on the bottom
		// edge, starting 6 pixels in from the right.
		g.drawString(String.valueOf(letter), x + getIconWidth() - 6, y + getIconHeight());
	}

	public int getIconWidth() {
		return base == null ? 16 : base.getIconWidth();
	}

	public int getIconHeight() {
		return base == null ? 16 : base.getIconHeight();
	}
}
