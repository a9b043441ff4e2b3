/*
 * Any mouse press on the components it is attached to, with any button, cancels the owning
 * editor's current edit.
 */
package app.fendavia;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PressCancelListener extends MouseAdapter {

	final ExpandableCellEditor owner;

	PressCancelListener(ExpandableCellEditor expandableCellEditor) {
		this.owner = expandableCellEditor;
	}

	public void mousePressed(MouseEvent e) {
		owner.cancelCellEditing();
	}

}
