/*
 * Lays out and paints a label's icon and text scaled by getScale, without rotating them. The
 * preferred size is the basic size multiplied by the scale. paint divides the component's size by
 * the scale, lays out in that unscaled space, then draws on a scaled Graphics2D so the result
 * fills the component. The layout rectangles and insets are static fields shared by every instance
 * and rewritten on each paint.
 */
package ui.split;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Scalable JLabel UI.
 * 
 * Unlike <code>RotatedLabelUI</code>, the UI does not rotate the component
 * Graphics; it only scales the icon and text.
 * 
 * @see RotatedLabelUI
 */
public class ScalableLabelUI extends BasicLabelUI {

	/**
	 * @return the scaled preferred size
	 */
	@Override
	public Dimension getPreferredSize(JComponent c) {
		// For example, a basic 80x16 at scale 1.5 gives 120x24; at scale 1 the same Dimension
		// object is returned.
		return scaleDimension(super.getPreferredSize(c));
	}

	private Dimension scaleDimension(Dimension src) {
		if (src != null && isScaled()) {
			Dimension result = new Dimension();
			result.setSize(scaleValue(src.getWidth()),
					scaleValue(src.getHeight()));
			src = result;
		}
		return src;
	}

	private double scaleValue(double value) {
		if (isScaled()) {
			value *= getScale();
		}
		return value;
	}

	private static Rectangle iconRect = new Rectangle();
	private static Rectangle textRect = new Rectangle();
	private static Rectangle viewRect = new Rectangle();
	private static Insets paintInsets = new Insets(0, 0, 0, 0);

	/**
	 * {@inheritDoc}
	 */
	public void paint(Graphics g, JComponent c) {
		JLabel label = (JLabel) c;
		String text = label.getText();
		Icon icon = (label.isEnabled()) ? label.getIcon() : label
				.getDisabledIcon();

		// With neither an icon nor text there is nothing to draw; an empty string still goes
		// through layout.
		if ((icon == null) && (text == null)) {
			return;
		}

		FontMetrics fm = GraphicsSupport.getFontMetrics(g);
		paintInsets = c.getInsets(paintInsets);

		viewRect.x = paintInsets.left;
		viewRect.y = paintInsets.top;
		// For example, a 120x24 label at scale 1.5 lays out in 80x16 less its insets, which
		// matches the unscaled preferred size.
		double scaledWidth = unscale(c.getWidth());
		double scaledHeight = unscale(c.getHeight());
		viewRect.height = (int) (scaledHeight - (paintInsets.top + paintInsets.bottom));
		viewRect.width = (int) (scaledWidth - (paintInsets.left + paintInsets.right));

		iconRect.height = iconRect.width = iconRect.x = iconRect.y = 0;
		textRect.height = textRect.width = textRect.x = textRect.y = 0;

		String clipped = layoutCL(label, fm, text, icon, viewRect, iconRect,
				textRect);

		// Requires a Graphics2D; this cast throws for any other Graphics.
		Graphics2D g2 = (Graphics2D) g;
		AffineTransform saved = g2.getTransform();
		double scale = getScale();
		// Scaling after layout makes the unscaled rectangles land on the full component size.
		g2.scale(scale, scale);

		// Draw the Icon and Text
		if (icon != null) {
			// Drawn through g, the same object as g2, so the scale applies to the icon and the
			// text.
			icon.paintIcon(c, g, iconRect.x, iconRect.y);
		}

		if (text != null) {
			int textX = textRect.x;
			int textY = textRect.y + fm.getAscent();
			if (label.isEnabled()) {
				paintEnabledText(label, g, clipped, textX, textY);
			} else {
				paintDisabledText(label, g, clipped, textX, textY);
			}
		}
		// Puts back the caller's transform once the icon and text are drawn.
		g2.setTransform(saved);
	}

	private double unscale(double value) {
		if (isScaled()) {
			value /= getScale();
		}
		return value;
	}

	/**
	 * Compares exactly with 1; any other value counts as scaled.
	 */
	private boolean isScaled() {
		return getScale() != 1;
	}

	/**
	 * Obtains a UI scaling settings.
	 */
	protected double getScale() {
		return 1;
	}
}
