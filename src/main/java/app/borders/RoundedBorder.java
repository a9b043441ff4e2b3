/*
 * Paints a rounded outline around the whole component. The side flags change only the insets,
 * which decide where content goes.
 */
package app.borders;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;

import javax.swing.border.AbstractBorder;

/**
 * A rounded outline: the line colour drawn at the given opacity with the given arc, and an inset
 * on each side it is told to keep.
 */
public class RoundedBorder extends AbstractBorder {

	private final Color lineColor;
	private final int inset;
	private final float opacity;
	private final int arc;
	private final boolean top;
	private final boolean left;
	private final boolean bottom;
	private final boolean right;

	public RoundedBorder(Color lineColor, int inset, float opacity, int arc, boolean top, boolean left, boolean bottom,
			boolean right) {
		this.lineColor = lineColor;
		this.inset = inset;
		this.opacity = opacity;
		this.arc = arc;
		this.top = top;
		this.left = left;
		this.bottom = bottom;
		this.right = right;
	}

	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		// Draws on a copy that is disposed in finally, so the antialiasing and composite changes
		// do not leak into the caller's Graphics.
		Graphics2D g2 = (Graphics2D) g.create();
		try {
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			// AlphaComposite.getInstance rejects alpha outside 0 to 1, so opacity is clamped
			// first; 1.5 becomes 1.
			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0f, Math.min(1f, opacity))));
			g2.setColor(lineColor);
			// Subtracting one keeps the right and bottom strokes inside the painted area.
			g2.drawRoundRect(x, y, width - 1, height - 1, arc, arc);
		} finally {
			g2.dispose();
		}
	}

	@Override
	public Insets getBorderInsets(Component c) {
		// A side whose flag is false gets no inset; inset 4 with only top and bottom set gives (4,
		// 0, 4, 0).
		return new Insets(top ? inset : 0, left ? inset : 0, bottom ? inset : 0, right ? inset : 0);
	}

	@Override
	public Insets getBorderInsets(Component c, Insets insets) {
		Insets i = getBorderInsets(c);
		insets.set(i.top, i.left, i.bottom, i.right);
		return insets;
	}
}
