/*
 * Window listener that stops the dialog's busy indicator once the dialog window has been closed.
 */
package license.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class DialogCloseListener extends WindowAdapter {
	
	final LicenseDialog dialog;
	
	DialogCloseListener(LicenseDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void windowClosed(WindowEvent e) {
		dialog.hideProgress();
	}

}
