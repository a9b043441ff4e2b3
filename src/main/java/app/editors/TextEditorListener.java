/*
 * Commits a TextCellEditor's text when editing stops; on cancel it does nothing, so the typed text
 * is not written.
 */
package app.editors;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

class TextEditorListener implements CellEditorListener {

	final TextCellEditor owner;

	TextEditorListener(TextCellEditor textcelleditor) {
		owner = textcelleditor;
	}

	@Override
	public void editingStopped(ChangeEvent changeevent) {
		owner.commitText();
	}

	@Override
	public void editingCanceled(ChangeEvent changeevent) {
	}
}
