/*
 * Calls onArrowHeadChanged for every item event, deselection as well as selection, without
 * inspecting the event.
 */
package app.style;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ArrowHeadListener implements ItemListener {
	final ArrowHeadPanel panel;

	ArrowHeadListener(ArrowHeadPanel arrowheadpanel) {
		panel = arrowheadpanel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		panel.onArrowHeadChanged();
	}
}
