/*
 * Wraps another Border so that it is painted under a scale transform when getScale is not 1;
 * insets and opacity come straight from the wrapped border. To paint scaled, it scales the
 * Graphics2D and divides the given position and size by the scale, so the wrapped border still
 * covers the same device area. The original transform is restored afterwards. Subclasses supply
 * the scale by overriding getScale.
 */
package ui.split;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.geom.AffineTransform;

import javax.swing.border.Border;

/**
 * Allows to paint a wrapped Border with scaling settings.
 * 
 */
public class ScalableBorder implements Border {

	private final Border wrapped;

	/**
	 * Obtains a scaling settings.
	 */
	protected double getScale() {
		return 1;
	}

	/**
	 * Creates a new scalable Border Decorator.
	 */
	public ScalableBorder(Border wrapped) {
		this.wrapped = wrapped;
	}

	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width,
			int height) {
		// At scale 1, or with a Graphics that is not a Graphics2D, the wrapped border is painted
		// directly with the original coordinates.
		if (isScaled() && (g instanceof Graphics2D)) {
			paintWithTransform(c, g, x, y, width, height);
		} else {
			paintInnerBorder(c, g, x, y, width, height);
		}
	}

	private void paintWithTransform(Component c, Graphics g, int x, int y,
			int width, int height) {
		Graphics2D g2 = (Graphics2D) g;
		AffineTransform at = g2.getTransform();
		// The transform is restored in finally, even if the wrapped border throws.
		try {
			paintScaledBorder(c, x, y, width, height, g2);
		} finally {
			g2.setTransform(at);
		}
	}

	private void paintScaledBorder(Component c, int x, int y, int width,
			int height, Graphics2D g2) {
		applyScale(g2);
		// For example, width 100 at scale 2 becomes 50, which the scaled Graphics draws 100 device
		// pixels wide; the int cast drops any fraction.
		paintInnerBorder(c, g2, scaleInt(x), scaleInt(y), scaleInt(width),
				scaleInt(height));
	}

	private void applyScale(Graphics2D g2) {
		double scale = getScale();
		g2.scale(scale, scale);
	}

	private int scaleInt(int value) {
		return (int) scaleValue(value);
	}

	// Converts a device value into the scaled coordinate space.
	private double scaleValue(double value) {
		if (isScaled()) {
			value /= getScale();
		}
		return value;
	}

	private void paintInnerBorder(Component c, Graphics g, int x, int y,
			int width, int height) {
		wrapped.paintBorder(c, g, x, y, width, height);
	}

	private boolean isScaled() {
		return getScale() != 1;
	}

	@Override
	public Insets getBorderInsets(Component c) {
		// Insets are passed through unscaled.
		return wrapped.getBorderInsets(c);
	}

	@Override
	public boolean isBorderOpaque() {
		return wrapped.isBorderOpaque();
	}
}
