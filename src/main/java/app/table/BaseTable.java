package app.table;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * A table whose BaseTableModel rows are sorted by a click on a sortable column's header, the
 * next click on the same header sorting the other way.
 */
public class BaseTable extends JTable {

	private int sortColumn = -1;
	private boolean ascending;

	public BaseTable() {
		super();
		completeInit();
	}

	/** Finishes the table once it is set up: the header sorts on a click. */
	protected void completeInit() {
		getTableHeader().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				int viewColumn = getTableHeader().columnAtPoint(e.getPoint());
				if (viewColumn >= 0) {
					sortBy(convertColumnIndexToModel(viewColumn));
				}
			}
		});
	}

	void sortBy(int column) {
		if (!(getModel() instanceof BaseTableModel) || !((BaseTableModel) getModel()).isSortableColumn(column)) {
			return;
		}
		ascending = column == sortColumn ? !ascending : true;
		sortColumn = column;
		((BaseTableModel) getModel()).sortByColumn(column, ascending);
	}
}
