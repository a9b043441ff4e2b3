/*
 * Lays out and paints a label's icon and text turned a quarter turn, clockwise when vertical is
 * set, and scaled by getScale. The preferred size swaps the basic width and height, then
 * multiplies both by the scale. paint divides the component's size by the scale, lays out in that
 * rotated, unscaled space with the two extents swapped, then scales and rotates the Graphics2D
 * before drawing. The layout rectangles and insets are static, so every instance shares them, and
 * paint resets them on each call.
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

public class RotatedLabelUI extends BasicLabelUI {

	private boolean vertical;

	public RotatedLabelUI(boolean vertical) {
		this.vertical = vertical;
	}

	@Override
	public Dimension getPreferredSize(JComponent c) {
		Dimension dim = super.getPreferredSize(c);
		// The size is swapped because the content is drawn turned. For example, a basic 80x16
		// preferred size becomes 16x80, and 32x160 at scale 2.
		dim = new Dimension(dim.height, dim.width);
		return scaleDimension(dim);
	}

	/**
	 * Returns src itself when it is null or the scale is 1; otherwise returns a new Dimension.
	 */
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

	private boolean isScaled() {
		return getScale() != 1;
	}

	private static Rectangle iconRect = new Rectangle();
	private static Rectangle textRect = new Rectangle();
	private static Rectangle viewRect = new Rectangle();
	private static Insets paintInsets = new Insets(0, 0, 0, 0);

	/**
	 * Obtains a UI scaling settings.
	 */
	protected double getScale() {
		return 1;
	}

	/**
	 * Paints a component.
	 */
	public void paint(Graphics g, JComponent c) {
		JLabel label = (JLabel) c;
		String text = label.getText();
		Icon icon = (label.isEnabled()) ? label.getIcon() : label
				.getDisabledIcon();

		if ((icon == null) && (text == null)) {
			return;
		}

		FontMetrics fm = GraphicsSupport.getFontMetrics(g);
		// getInsets(Insets) fills the shared Insets object that is passed in and returns it,
		// instead of creating a new one.
		paintInsets = c.getInsets(paintInsets);

		viewRect.x = paintInsets.left;
		viewRect.y = paintInsets.top;
		// Turns the component's size back into unscaled units; for example, 32 pixels at scale 2
		// gives 16.
		double scaledWidth = unscale(c.getWidth());
		double scaledHeight = unscale(c.getHeight());
		// Height and width are swapped for layout because the text runs along the component's
		// height, so the view height comes from the width less the left and right insets.
		viewRect.height = (int) (scaledWidth - (paintInsets.left + paintInsets.right));
		viewRect.width = (int) (scaledHeight - (paintInsets.top + paintInsets.bottom));

		iconRect.height = iconRect.width = iconRect.x = iconRect.y = 0;
		textRect.height = textRect.width = textRect.x = textRect.y = 0;

		// Fills iconRect and textRect inside viewRect and returns the text shortened to fit, if it
		// does not fit as is.
		String clippedText = layoutCL(label, fm, text, icon, viewRect, iconRect,
				textRect);

		// Requires a Graphics2D; any other Graphics makes this cast throw ClassCastException.
		Graphics2D g2 = (Graphics2D) g;
		AffineTransform saved = g2.getTransform();
		double scale = getScale();
		// Scaling comes first, so the rotation and translation below are in unscaled units.
		g2.scale(scale, scale);

		// After the quarter turn, the translation by the unscaled width (or, for the anticlockwise
		// turn, by the unscaled height) moves the rotated layout area back onto the component's
		// bounds.
		if (vertical) {
			g2.rotate(Math.PI / 2);
			g2.translate(0, -scaledWidth);
		} else {
			g2.rotate(-Math.PI / 2);
			g2.translate(-scaledHeight, 0);
		}

		// Draw the Icon and Text
		if (icon != null) {
			// Drawn through g, which is the same object as g2, so the scale and rotation apply.
			icon.paintIcon(c, g, iconRect.x, iconRect.y);
		}

		if (text != null) {
			int textX = textRect.x;
			int textY = textRect.y + fm.getAscent();
			if (label.isEnabled()) {
				paintEnabledText(label, g, clippedText, textX, textY);
			} else {
				paintDisabledText(label, g, clippedText, textX, textY);
			}
		}
		// Putting back the saved transform returns the Graphics to the caller in the state it was
		// given.
		g2.setTransform(saved);
	}

	/**
	 * The reverse of scaleValue: divides by the scale, and returns the value unchanged when the
	 * scale is exactly 1.
	 */
	private double unscale(double value) {
		if (isScaled()) {
			value /= getScale();
		}
		return value;
	}
}
