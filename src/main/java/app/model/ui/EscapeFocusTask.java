/*
 * Runnable queued after an Escape press that gives keyboard focus back to the listener's table,
 * but only while it is showing and not already focused.
 */
package app.model.ui;

import javax.swing.JTable;

class EscapeFocusTask implements Runnable {
	final EscapeKeyListener listener;
	
	EscapeFocusTask(EscapeKeyListener listener) {
		this.listener = listener;
	}

	public void run() {
		JTable table = listener.getTable();
		if (table != null) {
			if (table.isShowing()) {
				if (!table.isFocusOwner()) {
					table.requestFocus();
				}
			}
		}
	}
}
