/*
 * Action listener that, when fired, passes the stored frame, a fixed path string and fixed option
 * values to FileDialogs.open.
 */
package app.dry;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

final class OpenHomeAction implements ActionListener {
	final JFrame frame;

	OpenHomeAction(JFrame frame) {
		this.frame = frame;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		FileDialogs.open(frame, "/Users/demo", 0, null, 0, null, (byte) 1, false);
	}
}
