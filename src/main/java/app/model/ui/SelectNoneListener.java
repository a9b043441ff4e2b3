/*
 * Forwards Select None to the dialog; rows hidden by the current filter are not visited, so they
 * keep their state.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectNoneListener implements ActionListener {
	
	final VisualizeContext dialog;

	SelectNoneListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.selectNone();
	}
}
