package app.undo;

import javax.swing.undo.AbstractUndoableEdit;

import app.actor.panel.ActorList;
import app.actor.panel.ActorTableEvent;
import app.model.Actor;

/**
 * The actor table's selection at a point of an undo step: after the step is undone or redone the
 * rows are re-read and these actors selected again.
 */
public class ActorSelectionEdit extends AbstractUndoableEdit {

	private final ActorList list;

	private final Actor[] selection;

	public ActorSelectionEdit(ActorList list, Actor[] selection) {
		this.list = list;
		this.selection = selection;
	}

	@Override
	public void undo() {
		super.undo();
		list.fire(new ActorTableEvent(list.getTable(), selection));
	}

	@Override
	public void redo() {
		super.redo();
		list.fire(new ActorTableEvent(list.getTable(), selection));
	}
}
