package app.glossary2;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Gives the focus back to the editor once the table size grid closes, as the size dialog does.
 */
class TableChooserPopupListener implements PopupMenuListener {

	final InsertTableAction outer;

	TableChooserPopupListener(InsertTableAction outer) {
		this.outer = outer;
	}

	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
	}

	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		outer.outer.editor.getEditorPane().requestFocus();
	}

	public void popupMenuCanceled(PopupMenuEvent e) {
		outer.outer.editor.getEditorPane().requestFocus();
	}
}
