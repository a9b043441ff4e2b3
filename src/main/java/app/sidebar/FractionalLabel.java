/*
 * Text label that paints with fractional font metrics off when the diagram preferences disable
 * them. It passes focus notifications to an optional delegate, and whether it is hidden follows a
 * feature flag.
 */
package app.sidebar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import app.bradelin.AppContext;
import app.scene.FocusAware;
import app.text.TextLabel;
import app.timestamp.FeatureFlags;

public class FractionalLabel extends TextLabel implements FocusAware {

	private FocusAware delegate;

	public FractionalLabel() {
		setup();
	}

	public FractionalLabel(String text, FocusAware delegate) {
		super(text);
		this.delegate = delegate;
		setup();
	}

	@Override
	protected boolean isHidden() {
		return FeatureFlags.isHidden();
	}
	
	/**
	 * Transparent with no border, so the label shows the background behind it.
	 */
	private void setup() {
		setOpaque(false);
		setBorder(null);
	}

	protected final void paintComponent(Graphics g) {
		// With the preference off, the hint is switched off only for the inherited paint and then
		// set to on, whatever it was before.
		if (!AppContext.getInstance().getDiagramPreferences().getFractionalMetrics()) {
			Graphics2D g2 = (Graphics2D) g;
			g2.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
			super.paintComponent(g);
			g2.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
		} else {
			super.paintComponent(g);
		}
	}

	@Override
	public void focusGained() {
		if (delegate != null) {
			delegate.focusGained();
		}
	}

	@Override
	public void focusLost() {
		// The superclass focus-lost handling runs before the delegate is told; focusGained has no
		// superclass call.
		super.focusLost();
		if (delegate != null) {
			delegate.focusLost();
		}
	}
	
}
