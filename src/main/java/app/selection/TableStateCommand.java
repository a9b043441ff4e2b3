package app.selection;

import javax.swing.JTable;
import javax.swing.undo.AbstractUndoableEdit;

import app.model.Requirement;
import app.requirements.RequirementTableModel;
import app.requirements.TableRefreshEvent;

/**
 * Keeps the requirement table in step with an undo step: undo re-reads the rows and selects again
 * the requirements selected when the edit was made; redo re-reads the rows.
 */
public class TableStateCommand extends AbstractUndoableEdit {

	private final JTable table;

	private final RequirementTableModel rows;

	private final Requirement[] selection;

	public TableStateCommand(JTable table, RequirementTableModel rows) {
		this.table = table;
		this.rows = rows;
		this.selection = rows.getSelectedRequirements();
	}

	@Override
	public void undo() {
		super.undo();
		rows.refresh(new TableRefreshEvent(table, selection));
	}

	@Override
	public void redo() {
		super.redo();
		rows.refresh(new TableRefreshEvent(table));
	}
}
