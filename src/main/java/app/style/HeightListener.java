/*
 * Calls onHeightChanged on each change of the height spinner; that method reads the spinner value
 * itself and writes it into the arrow head.
 */
package app.style;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class HeightListener implements ChangeListener {
	final ArrowHeadPanel panel;

	HeightListener(ArrowHeadPanel arrowheadpanel) {
		panel = arrowheadpanel;
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		panel.onHeightChanged();
	}
}
