/*
 * Action listener that closes the given hints dialog when fired; TabbingHintsDialog attaches it to
 * its Close button.
 */
package app.dry;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogAction implements ActionListener {
	final TabbingHintsDialog dialog;

	CloseDialogAction(TabbingHintsDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.close();
	}
}
