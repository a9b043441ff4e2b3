/*
 * One-shot focus listener: on the dialog's first focus gain it unregisters itself and calls onHide
 * on whichever page is current at that moment.
 */
package license.ui;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

class FocusGainListener implements WindowFocusListener {
	
	final LicenseDialog dialog;
	
	FocusGainListener(LicenseDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void windowLostFocus(WindowEvent e) {
	}

	@Override
	public void windowGainedFocus(WindowEvent e) {
		dialog.removeWindowFocusListener(this);
		dialog.currentPage.onHide();
	}

}
