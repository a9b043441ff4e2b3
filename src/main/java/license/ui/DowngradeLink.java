/*
 * Link whose click starts the switch to the community edition through the dialog's
 * switchToCommunity.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

class DowngradeLink extends LinkButton {
	
	final LicenseDialog dialog;
	
	DowngradeLink(LicenseDialog dialog, String label) {
		super(label);
		this.dialog = dialog;
	}

	@Override
	protected void onClick(MouseEvent e) {
		dialog.switchToCommunity();
	}
	
}
