/*
 * Routes the button panel's apply action to SubDiagramDialog.apply, which saves the selection when
 * enabled and closes with result 0.
 */
package app.evneren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener implements ActionListener {
	final SubDiagramDialog dialog;

	ApplyListener(SubDiagramDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.apply();
	}
}
