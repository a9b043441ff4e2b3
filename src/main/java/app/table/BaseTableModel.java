package app.table;

import javax.swing.table.AbstractTableModel;

/**
 * A table model whose rows a click on a column header can sort (see BaseTable).
 */
public abstract class BaseTableModel extends AbstractTableModel {

	/** Whether a click on the column's header sorts the rows by it. */
	public boolean isSortableColumn(int column) {
		return false;
	}

	/** Sorts the rows by the column; a model with sortable columns does the sorting. */
	public void sortByColumn(int column, boolean isAscent) {
	}
}
