/*
 * Calls onFillToggled for each item event of the fill check box; that method reads isSelected
 * itself, so the event is ignored.
 */
package app.style;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FillToggleListener implements ItemListener {
	final ArrowHeadPanel panel;

	FillToggleListener(ArrowHeadPanel arrowheadpanel) {
		panel = arrowheadpanel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		panel.onFillToggled();
	}
}
