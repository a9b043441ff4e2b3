package app.license;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;

/**
 * Selects the whole text of the offline activation URL when it gets the focus, ready to copy.
 */
class AreaFocusListener extends FocusAdapter {

	private final JTextArea area;

	AreaFocusListener(JTextArea area) {
		this.area = area;
	}

	@Override
	public void focusGained(FocusEvent e) {
		area.selectAll();
	}
}
