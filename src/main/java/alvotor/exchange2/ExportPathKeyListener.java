package alvotor.exchange2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Rechecks the input as the path is typed, and takes Enter as OK.
 */
class ExportPathKeyListener extends KeyAdapter {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;

	ExportPathKeyListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			dialog.onOk();
		} else {
			dialog.validateInput(false);
		}
	}
}
