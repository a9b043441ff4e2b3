/*
 * Calls onWidthChanged on each change of the width spinner; that method reads the spinner value
 * itself.
 */
package app.style;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class WidthListener implements ChangeListener {
	final ArrowHeadPanel panel;

	WidthListener(ArrowHeadPanel arrowheadpanel) {
		panel = arrowheadpanel;
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		panel.onWidthChanged();
	}
}
