/*
 * Forwards drop-target events to its TableEditor. dragEnter asks TableEditor.access$2700 whether
 * to accept. A rejection sets dragRejected, so dragOver calls are skipped until the next
 * dragEnter, and dragExit clears the drop state and repaints.
 */
package app.schema.editor;

import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;

class ColumnDropTargetListener extends DropTargetAdapter {

	private boolean dropDisabled;
	private boolean dragRejected;
	final TableEditor owner;

	ColumnDropTargetListener(TableEditor editor) {
		super();
	    owner=editor;
	}

	@Override
	public void drop(DropTargetDropEvent event) {
		if (!this.dropDisabled) {
			TableEditor.access$2500(this.owner, event);
		}
	}

	@Override
	public void dragOver(DropTargetDragEvent event) {
		if (!this.dragRejected) {
			TableEditor.access$2600(this.owner, event);
		}
	}

	@Override
	public void dragEnter(DropTargetDragEvent event) {
		// Reset on each entry so that a rejection from an earlier drag does not block this one.
		this.dragRejected = false;
		if (TableEditor.access$2700(this.owner, event)) {
			event.acceptDrag(event.getDropAction());
		} else {
			event.rejectDrag();
			this.dragRejected = true;
		}
	}

	@Override
	public void dragExit(DropTargetEvent event) {
		this.owner.clearDropState();
		this.owner.repaint();
	}
}
