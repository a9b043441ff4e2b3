package ui.split;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.border.Border;

/**
 * Scalable JLabel Component.
 * 
 * Painting goes through a rendering hints delegate; the UI and the border are
 * scaled by {@link #getScale()}.
 * 
 * @see ScalableLabelUI
 */
public class ScalableLabel extends JLabel {

	/**
	 * All painting goes through this delegate, which applies rendering hints before the label
	 * paints itself.
	 */
	private HintsPainter delegate = new ScalableLabelDelegate(this);

	/**
	 * Obtains the rendering hints of the delegate.
	 */
	public final Map<?, ?> getProperties() {
		return delegate.getDesktopHints();
	}

	/**
	 * Controls antialiasing of the delegate.
	 */
	public final void setActive(boolean active) {
		delegate.setAntialiased(active);
	}

	public final boolean isActive() {
		return delegate.isAntialiased();
	}

	/**
	 * Controls fractional metrics of the delegate.
	 */
	public final void setHovered(boolean hovered) {
		delegate.setFractionalMetrics(hovered);
	}

	public final boolean isHovered() {
		return delegate.isFractionalMetrics();
	}

	public void paint(Graphics g) {
		delegate.paint(g);
	}

	protected final void paintDelegate(Graphics2D g) {
		delegate.applyHints(g);
	}

	/**
	 * Called back by the delegate so the plain JLabel paint runs inside the hinted Graphics.
	 */
	protected void paintLabel(Graphics g) {
		super.paint(g);
	}

	public void updateUI() {
		setUI(createScalableUi());
	}

	/**
	 * Non-null borders are wrapped so they follow this label's scale; null clears the border.
	 */
	public void setBorder(Border border) {
		if (null != border) {
			border = wrapBorder(border);
		}
		super.setBorder(border);
	}

	private ScalableBorder wrapBorder(Border src) {

		return new LabelScaledBorder(this, src);
	}

	private ScalableLabelUI createScalableUi() {
		return new LabelScaledUI(this);
	}

	/**
	 * Override to scale; the UI and the border both read this value.
	 */
	protected double getScale() {
		return 1;
	}
}
