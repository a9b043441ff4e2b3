/*
 * Paints a string in a bold form of the look and feel's label font, or of a 12-point sans-serif
 * font when there is none, at the size given. Width and height are measured anew on each call
 * through a throwaway one-pixel image, so they follow the font rather than the painting
 * component's rendering hints.
 */
package app.diagram.icon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * A text drawn as an icon, in bold at the given size and in the colour set.
 */
public class TextIcon implements Icon {

	private final String text;
	private final Font font;
	private Color color = Color.BLACK;

	public TextIcon(String text, float size) {
		this.text = text;
		Font base = UIManager.getFont("Label.font");
		this.font = (base != null ? base : new Font(Font.SANS_SERIF, Font.PLAIN, 12)).deriveFont(Font.BOLD, size);
	}

	public TextIcon setColor(Color color) {
		this.color = color;
		return this;
	}

	private FontMetrics metrics() {
		Graphics g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics();
		try {
			return g.getFontMetrics(font);
		} finally {
			g.dispose();
		}
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		g2.setFont(font);
		g2.setColor(color);
		// drawString places the baseline, so the ascent is added to put the top of the text at y.
		g2.drawString(text, x, y + g2.getFontMetrics().getAscent());
		g2.dispose();
	}

	public int getIconWidth() {
		return metrics().stringWidth(text);
	}

	public int getIconHeight() {
		return metrics().getHeight();
	}
}
