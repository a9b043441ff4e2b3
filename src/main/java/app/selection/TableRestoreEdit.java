package app.selection;

import javax.swing.JTable;
import javax.swing.undo.AbstractUndoableEdit;

import app.actor.panel.ActorList;
import app.actor.panel.ActorTableEvent;
import app.model.Actor;

/**
 * Keeps the actor table in step with an undo step: undo re-reads the rows and selects again the
 * actors selected when the edit was made; redo re-reads the rows.
 */
public class TableRestoreEdit extends AbstractUndoableEdit {

	private final JTable table;

	private final ActorList list;

	private final Actor[] selection;

	public TableRestoreEdit(JTable table, ActorList list) {
		this.table = table;
		this.list = list;
		this.selection = list.getSelectedActors();
	}

	@Override
	public void undo() {
		super.undo();
		list.fire(new ActorTableEvent(table, selection));
	}

	@Override
	public void redo() {
		super.redo();
		list.fire(new ActorTableEvent(table));
	}
}
