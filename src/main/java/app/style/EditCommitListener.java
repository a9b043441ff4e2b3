/*
 * Calls the owning panel's refreshButtons whenever a table cell edit is stopped or cancelled, so
 * the button states and the table repaint follow every finished edit.
 */
package app.style;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

/*
 * Refreshes the buttons when editing ends.
 */
class EditCommitListener implements CellEditorListener {
	final StylePanel panel;

	EditCommitListener(StylePanel owner) {
		this.panel = owner;
	}

	@Override
	public void editingCanceled(ChangeEvent e) {
		panel.refreshButtons();
	}

	@Override
	public void editingStopped(ChangeEvent e) {
		panel.refreshButtons();
	}
}
