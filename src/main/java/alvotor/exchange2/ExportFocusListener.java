/*
 * Closes the export dialog path combo's drop-down list whenever the combo's text editor loses
 * focus; gaining focus changes nothing.
 */
package alvotor.exchange2;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class ExportFocusListener implements FocusListener {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;
	
	ExportFocusListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void focusGained(FocusEvent arg0) {
		// Do nothing
	}

	@Override
	public void focusLost(FocusEvent e) {
		dialog.filePathCombo.hidePopup();
	}
}
