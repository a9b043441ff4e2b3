package alvotor.exchange2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Enter in the path field acts like OK; onOk checks the path itself.
 */
class ImportPathKeyListener extends KeyAdapter {
	final ImportAlvotorDialog dialog;

	ImportPathKeyListener(ImportAlvotorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			dialog.onOk();
		}
	}
}
