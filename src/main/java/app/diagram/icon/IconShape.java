package app.diagram.icon;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * A badge's shape: a rounded rectangle as wide as given and a seventh as high, its corners
 * rounded by the given fraction of its width, filled and outlined in the colours set.
 */
public class IconShape implements Icon {

	private final int width;
	private final int height;
	private final int arc;
	private Color fill;
	private Color stroke;

	private IconShape(int width, float roundness) {
		this.width = width;
		this.height = Math.max(1, width / 7);
		this.arc = Math.max(2, Math.round(width * roundness * 2));
	}

	public static IconShape create(int width, float roundness) {
		return new IconShape(width, roundness);
	}

	public IconShape setFill(Color fill) {
		this.fill = fill;
		return this;
	}

	public IconShape setStroke(Color stroke) {
		this.stroke = stroke;
		return this;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		if (fill != null) {
			g2.setColor(fill);
			g2.fillRoundRect(x, y, width - 1, height - 1, arc, arc);
		}
		if (stroke != null) {
			g2.setColor(stroke);
			g2.setStroke(new BasicStroke(1f));
			g2.drawRoundRect(x, y, width - 1, height - 1, arc, arc);
		}
		g2.dispose();
	}

	public int getIconWidth() {
		return width;
	}

	public int getIconHeight() {
		return height;
	}
}
