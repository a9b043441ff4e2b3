package app.actor.panel;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import app.model.Actor;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The rows of the actor table: the project's actors that have not been deleted. An
 * ActorTableEvent re-reads them, redraws the table and selects the event's elements.
 */
public class ActorList {

	/** The name column (model index 0), where a new actor is edited. */
	static final int NAME_COLUMN = 0;

	private final JTable table;

	private final Project2 project;

	private final List<ActorRow> rows = new ArrayList<ActorRow>();

	public ActorList(JTable table, Project2 project) {
		this.table = table;
		this.project = project;
		read();
	}

	public JTable getTable() {
		return table;
	}

	public int getRowCount() {
		return rows.size();
	}

	/** The row, or null when there is none at that index. */
	public ActorRow getRow(int row) {
		return row >= 0 && row < rows.size() ? rows.get(row) : null;
	}

	/** The row of the element, or -1. */
	public int indexOf(ModelElement2 element) {
		for (int i = 0; i < rows.size(); i++) {
			if (rows.get(i).getActor() == element)
				return i;
		}
		return -1;
	}

	/** The column a new actor is edited in. */
	public int getColumn() {
		return NAME_COLUMN;
	}

	/** The selected actors that have not been deleted. */
	public Actor[] getSelectedActors() {
		List<Actor> result = new ArrayList<Actor>();
		for (int row : table.getSelectedRows()) {
			ActorRow r = getRow(row);
			if (r != null && !r.getActor().isDeleted())
				result.add(r.getActor());
		}
		return result.toArray(new Actor[result.size()]);
	}

	/** Re-reads the rows and redraws the table; the event's elements, if any, are selected. */
	public void fire(ActorTableEvent event) {
		read();
		if (table.getModel() instanceof AbstractTableModel)
			((AbstractTableModel) table.getModel()).fireTableDataChanged();
		ModelElement2[] elements = event.getElements();
		if (elements != null) {
			table.clearSelection();
			for (ModelElement2 element : elements) {
				int row = indexOf(element);
				if (row >= 0)
					table.addRowSelectionInterval(row, row);
			}
		}
	}

	private void read() {
		rows.clear();
		for (ModelElement2 element : project.getModel().getAllElements()) {
			if (element instanceof Actor && !element.isDeleted())
				rows.add(new ActorRow((Actor) element));
		}
	}
}
