/*
 * Mouse listener that, on a click, opens the change-password dialog with the license dialog and
 * its controller.
 */
package license.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import ui.license.ChangePasswordDialog;

class ChangePasswordListener extends MouseAdapter {
	
	final LicenseDialog dialog;
	
	ChangePasswordListener(LicenseDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		ChangePasswordDialog.show(dialog, dialog.controller);
	}

}
