/*
 * On close, sets the dialog's result code to 2, which differs from apply's 0, then closes without
 * saving the selection.
 */
package app.evneren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener implements ActionListener {
	final SubDiagramDialog dialog;

	CloseListener(SubDiagramDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.setResultCode(2);
		dialog.close();
	}
}
