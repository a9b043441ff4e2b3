/*
 * Updates the fill color of the panel's arrow head when the fill color chooser reports a new
 * color, then repaints the target and fires a values-changed event.
 */
package app.style;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.fill.FillableArrowHead;

class FillColorListener implements PropertyChangeListener {
	final ArrowHeadPanel panel;

	FillColorListener(ArrowHeadPanel arrowheadpanel) {
		panel = arrowheadpanel;
	}

	@Override
	public void propertyChange(PropertyChangeEvent e) {
		// Components fire property changes for many properties, so only "color" changes are acted
		// on; the panel's arrow head must be a FillableArrowHead here or the cast fails.
		if ("color".equals(e.getPropertyName())) {
			((FillableArrowHead) panel.arrowHead).setFillColor((Color) e.getNewValue());

			// repaint the target and notify listeners
			if (panel.target != null)
				panel.target.repaint();
			panel.fireValuesChanged();
		}
	}
}
