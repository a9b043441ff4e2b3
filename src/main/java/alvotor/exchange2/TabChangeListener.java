package alvotor.exchange2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Rechecks input on tab switch, since each tab needs its own kind of selection.
 */
class TabChangeListener implements ChangeListener {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;

	TabChangeListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void stateChanged(ChangeEvent e) {
		// A new tab was selected. So we validate the input.
		dialog.validateInput(false);
	}

}
