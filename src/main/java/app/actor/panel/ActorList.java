package app.actor.panel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import app.bradelin.AppContext;
import app.model.Actor;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * The rows of the actor table: the project's actors that have not been deleted, in the order of
 * the settings' actor sort (by name or by ID; sorted by use cases they keep the model's order). An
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

	/**
	 * The actor's value in the column changed: the rows are read again and the actor selected, its
	 * cell in that column scrolled into view.
	 */
	public void edit(Actor actor, int column) {
		fire(new ActorTableEvent(table, new ModelElement2[] { actor }));
		int row = indexOf(actor);
		if (row >= 0)
			table.scrollRectToVisible(table.getCellRect(row, table.convertColumnIndexToView(column), true));
	}

	private void read() {
		rows.clear();
		for (ModelElement2 element : project.getModel().getAllElements()) {
			if (element instanceof Actor && !element.isDeleted())
				rows.add(new ActorRow((Actor) element));
		}
		char column = AppContext.get(project).getSettings().getActorSortColumn();
		final boolean ascending = AppContext.get(project).getSettings().isActorSortAscending();
		final String property = column == 1 ? "userID" : null;
		if (column != 2) {
			Collections.sort(rows, new Comparator<ActorRow>() {
				public int compare(ActorRow a, ActorRow b) {
					int c = String.CASE_INSENSITIVE_ORDER.compare(value(a, property), value(b, property));
					return ascending ? c : -c;
				}
			});
		}
	}

	/** The name (property null) or the property's value, "" for none. */
	private static String value(ActorRow row, String property) {
		String value = property == null ? row.getActor().getName()
				: row.getActor().getModelPropertyAsString(property);
		return value == null ? "" : value;
	}
}
