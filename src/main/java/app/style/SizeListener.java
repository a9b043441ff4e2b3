/*
 * Calls onSizeChanged for every item event of the size combo, so one selection change runs it for
 * the deselection and the selection.
 */
package app.style;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SizeListener implements ItemListener {
	final ArrowHeadPanel panel;

	SizeListener(ArrowHeadPanel arrowheadpanel) {
		panel = arrowheadpanel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		panel.onSizeChanged();
	}
}
