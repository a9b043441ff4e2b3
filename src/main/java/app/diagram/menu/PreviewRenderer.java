/*
 * Paints a fixed 360 by 90 transparent image: two 120 by 40 boxes inset 10 pixels from each side,
 * joined by a horizontal arrow that ends at the destination box.
 */
package app.diagram.menu;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;

/**
 * Draws the preview of a connector between two ends: each end as a box with its name, the
 * connector as an arrow from the source to the destination.
 */
class PreviewRenderer {
	static final int WIDTH = 360;
	static final int HEIGHT = 90;

	private final DiagramElement source;
	private final DiagramElement target;

	PreviewRenderer(DiagramElement source, DiagramElement target) {
		this.source = source;
		this.target = target;
	}

	PreviewRenderer(ConnectorElement source, ConnectorElement target) {
		this((DiagramElement) source, (DiagramElement) target);
	}

	Image getImage() {
		BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		int boxWidth = 120;
		int boxHeight = 40;
		// (90 - 40) / 2 = 25 centres the boxes vertically.
		int y = (HEIGHT - boxHeight) / 2;
		drawEnd(g, source, 10, y, boxWidth, boxHeight);
		drawEnd(g, target, WIDTH - 10 - boxWidth, y, boxWidth, boxHeight);
		// The line spans the gap between the boxes, from x 130 to 360 - 10 - 120 = 230.
		int x1 = 10 + boxWidth;
		int x2 = WIDTH - 10 - boxWidth;
		int cy = HEIGHT / 2;
		g.setColor(Color.DARK_GRAY);
		g.drawLine(x1, cy, x2, cy);
		g.drawLine(x2, cy, x2 - 8, cy - 5);
		g.drawLine(x2, cy, x2 - 8, cy + 5);
		// Disposing frees the graphics context; the image stays drawable.
		g.dispose();
		return image;
	}

	private static void drawEnd(Graphics2D g, DiagramElement end, int x, int y, int width, int height) {
		g.setColor(Color.WHITE);
		g.fillRect(x, y, width, height);
		g.setColor(Color.BLACK);
		g.drawRect(x, y, width, height);
		// Falls back to the shape type when there is no model element; a null name draws no text.
		String name = end.getModelElement() != null ? end.getModelElement().getName() : end.getShapeType();
		if (name != null) {
			FontMetrics metrics = g.getFontMetrics();
			// Text is centred but starts at least 2 pixels inside the box, so a long name
			// overflows to the right.
			g.drawString(name, x + Math.max(2, (width - metrics.stringWidth(name)) / 2),
					y + (height + metrics.getAscent()) / 2 - 2);
		}
	}
}
