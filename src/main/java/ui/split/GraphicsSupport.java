package ui.split;

import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Text measuring for the label UIs that paint into a scaled or rotated graphics.
 */
class GraphicsSupport {

	/** The metrics of the graphics' current font, under its own transform and hints. */
	static FontMetrics getFontMetrics(Graphics g) {
		return g.getFontMetrics();
	}
}
