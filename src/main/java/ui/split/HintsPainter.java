package ui.split;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.util.Map;

public abstract class HintsPainter {
	private final Map<?, ?> desktopHints;

	private boolean antialiased = true;

	private boolean fractionalMetrics = false;

	/**
	 * Creates a new HintsPainter with the desktop hints applied.
	 */
	public HintsPainter() {
		// The value is kept only if it is a Map; anything else counts as no desktop hints.
		Object o = (Object) Toolkit.getDefaultToolkit().getDesktopProperty("awt.font.desktophints");
		if (o instanceof Map<?, ?>) {
			desktopHints = (Map<?, ?>) o;
		} else {
			desktopHints = null;
		}
	}

	/**
	 * Returns the desktop font hints captured on creation.
	 * 
	 * @return the desktop font hints, or <b>null</b>.
	 */
	public final Map<?, ?> getDesktopHints() {
		return desktopHints;
	}

	/**
	 * Sets if the text should have text antialiasing.
	 * 
	 * @param antialiased
	 *            if the text should have text antialiasing.
	 */
	public final void setAntialiased(boolean antialiased) {
		this.antialiased = antialiased;

	}

	/**
	 * Returns if the text should have text antialiasing.
	 * 
	 * @return if the text should have text antialiasing.
	 */
	public final boolean isAntialiased() {
		return antialiased;
	}

	/**
	 * Enables fractional metrics for text rendering. For more info. see the
	 * FRACTIONAL_METRICS rendering hint.
	 * 
	 * @param fractionalMetrics
	 *            <code>true</code> if fractional metrics should be used.
	 */
	public final void setFractionalMetrics(boolean fractionalMetrics) {
		this.fractionalMetrics = fractionalMetrics;
	}

	/**
	 * Tells whether fractional metrics is used for text rendering. For more info.
	 * see the FRACTIONAL_METRICS rendering hint.
	 * 
	 * @return <code>true</code> if fractional metrics is used.
	 */
	public final boolean isFractionalMetrics() {
		return fractionalMetrics;
	}

	/**
	 * Paints the content onto the given graphics.
	 */
	public final void paint(Graphics g) {
		if (g instanceof Graphics2D) {
			// paint on a copy so the caller's graphics state stays untouched
			Graphics2D g2d = (Graphics2D) g;
			// The copy is always disposed in the finally block, even when painting throws.
			g2d = (Graphics2D) g2d.create();
			try {
				applyHints(g2d);
				paintContent(g2d);
			} finally {
				g2d.dispose();
			}
		} else {
			// Painting without Graphics2D gets no hints at all.
			paintContent(g);
		}
	}

	/**
	 * Applies the desktop hints and the antialiasing and fractional metrics
	 * settings to the given graphics. This is done automatically within
	 * {@link #paint(Graphics)}.
	 * 
	 * @param g
	 *            the Graphics2D to paint to.
	 */
	public final void applyHints(Graphics2D g) {
		// Desktop hints come first, so the antialiasing and fractional metrics settings below
		// override any matching keys in them.
		Map hints = getDesktopHints();
		if (hints != null) {
			g.addRenderingHints(hints);
		}

		if (isAntialiased()) {
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		} else {
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
		}

		if (isFractionalMetrics()) {
			g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
		} else {
			g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
		}
	}

	/**
	 * Paints the content. Called by {@link #paint(Graphics)}, with the hints
	 * applied if the graphics is a Graphics2D.
	 */
	protected abstract void paintContent(Graphics g);

}
