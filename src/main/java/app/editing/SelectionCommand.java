package app.editing;

import javax.swing.undo.AbstractUndoableEdit;

import app.model.Requirement;
import app.requirements.RequirementTableModel;
import app.requirements.TableRefreshEvent;

/**
 * Keeps the requirement table in step with an undo step that removed requirements: undo re-reads
 * the rows and selects the requirements selected when the edit was made; redo re-reads the rows.
 */
public class SelectionCommand extends AbstractUndoableEdit {

	private final RequirementTableModel rows;

	private final Requirement[] selection;

	public SelectionCommand(RequirementTableModel rows, Requirement[] selection) {
		this.rows = rows;
		this.selection = selection;
	}

	@Override
	public void undo() {
		super.undo();
		rows.refresh(new TableRefreshEvent(rows.getTable(), selection));
	}

	@Override
	public void redo() {
		super.redo();
		TableRefreshEvent event = new TableRefreshEvent(rows.getTable());
		event.setRestoreSelection(false);
		rows.refresh(event);
	}
}
