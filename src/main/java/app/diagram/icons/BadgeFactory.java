/*
 * Builds each badge once: the constructor measures the text in a bold 10-point label font and
 * fixes the size, and paintIcon draws background, border and text into that box on a copy of the
 * graphics context. A null background or border skips the fill or outline, and a null foreground
 * draws black text.
 */
package app.diagram.icons;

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
 * Badges: a short text on a rounded, filled and outlined label, drawn rather than loaded.
 */
public class BadgeFactory {

	private static final int PAD_X = 6;
	private static final int PAD_Y = 2;

	public static Icon create(String text, Color foreground, Color background, Color border) {
		return new Badge(text, foreground, background, border);
	}

	private static final class Badge implements Icon {
		private final String text;
		private final Color foreground, background, border;
		private final Font font;
		private final int width, height;

		Badge(String text, Color foreground, Color background, Color border) {
			// A null text becomes empty, leaving a badge of padding alone.
			this.text = text == null ? "" : text;
			this.foreground = foreground;
			this.background = background;
			this.border = border;
			Font base = UIManager.getFont("Label.font");
			this.font = (base != null ? base : new Font(Font.SANS_SERIF, Font.PLAIN, 12)).deriveFont(Font.BOLD, 10f);
			Graphics g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics();
			FontMetrics fm = g.getFontMetrics(font);
			g.dispose();
			// Padding is added on both sides: text 40 wide in a font 13 high gives a 52 by 17
			// badge.
			this.width = fm.stringWidth(this.text) + 2 * PAD_X;
			this.height = fm.getHeight() + 2 * PAD_Y;
		}

		public void paintIcon(Component c, Graphics g, int x, int y) {
			Graphics2D g2 = (Graphics2D) g.create();
			try {
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
				// An arc as large as the height rounds the ends into half circles.
				int arc = height;
				if (background != null) {
					g2.setColor(background);
					// One pixel is taken off each side so the outline stays inside the size the
					// icon reports.
					g2.fillRoundRect(x, y, width - 1, height - 1, arc, arc);
				}
				if (border != null) {
					g2.setColor(border);
					g2.drawRoundRect(x, y, width - 1, height - 1, arc, arc);
				}
				g2.setFont(font);
				FontMetrics fm = g2.getFontMetrics();
				g2.setColor(foreground != null ? foreground : Color.black);
				g2.drawString(text, x + PAD_X, y + PAD_Y + fm.getAscent());
			} finally {
				g2.dispose();
			}
		}

		public int getIconWidth() {
			return width;
		}

		public int getIconHeight() {
			return height;
		}
	}
}
