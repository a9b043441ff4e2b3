package ui.split;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.border.Border;

/**
 * Rotated label that paints with fractional metrics turned off.
 * 
 * It sets RenderingHints.KEY_FRACTIONALMETRICS to
 * RenderingHints.VALUE_FRACTIONALMETRICS_OFF while painting and restores the
 * previous hint afterwards. Its UI and border are scaled by {@link #getScale()}.
 */
public class FractionalMetricsLabel extends RotatableLabel {

	public FractionalMetricsLabel() {
		super();
	}

	/**
	 * Creates a new label with the given rotation flag.
	 */
	public FractionalMetricsLabel(boolean vertical) {
		super(vertical);
	}

	@Override
	protected void paintComponent(Graphics g) {
		if (g instanceof Graphics2D) {
			paintWithoutFractionalMetrics((Graphics2D) g);
		} else {
			paintComponentPlain(g);
		}
	}

	private void paintWithoutFractionalMetrics(Graphics2D g2) {
		Object saved = g2
				.getRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS);
		g2.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
				RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
		try {
			paintComponentPlain(g2);
		} finally {
			// The saved hint is restored in finally so the caller's Graphics keeps its setting
			// even if painting throws.
			g2.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, saved);
		}
	}

	private void paintComponentPlain(Graphics g) {
		super.paintComponent(g);
	}

	@Override
	public void updateUI() {
		// Replaces the rotated UI with one that reads this label's scale and keeps the rotation
		// flag.
		setUI(new FractionalMetricsLabelUI(this, vertical));
	}

	/**
	 * Obtains a UI scaling settings.
	 */
	protected double getScale() {
		return 1;
	}

	@Override
	public void setBorder(Border border) {
		if (null != border) {
			border = wrapBorder(border);
		}
		super.setBorder(border);
	}

	private ScalableBorder wrapBorder(Border src) {
		return new FractionalMetricsBorder(this, src);
	}
}
