/*
 * Text panel that paints with fractional font metrics off when the diagram preferences disable
 * them. Focus notifications go to a delegate that can be given at construction or later.
 */
package app.sidebar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import app.bradelin.AppContext;
import app.scene.FocusAware;
import app.text.TextPanel;

public class FractionalPanel extends TextPanel implements FocusAware {

	private FocusAware delegate;

	public FractionalPanel(String text, FocusAware delegate) {
		super(text);
		this.delegate = delegate;
	}
	
	/**
	 * Leaves the delegate null, so focus calls reach only the superclass until setDelegate is
	 * called.
	 */
	public FractionalPanel() {}
	
	public void setDelegate(FocusAware delegate) {
		this.delegate = delegate;
	}

	/**
	 * With the preference off, the hint is turned off for the inherited paint and then set to on,
	 * regardless of its earlier value.
	 */
	protected final void paintComponent(Graphics g) {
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
		super.focusLost();
		if (delegate != null) {
			delegate.focusLost();
		}
	}
	
}
