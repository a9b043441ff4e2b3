package app.sorting;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * Sorts a table by the column whose header was clicked: sortByColumn gets the column's model
 * index.
 */
public abstract class HeaderSortHandler extends MouseAdapter {

	protected final JTable table;

	public HeaderSortHandler(JTable table) {
		this.table = table;
		JTableHeader header = table.getTableHeader();
		if (header != null)
			header.addMouseListener(this);
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		int view = table.getTableHeader().columnAtPoint(e.getPoint());
		if (view >= 0)
			sortByColumn(table.convertColumnIndexToModel(view));
	}

	protected abstract void sortByColumn(int col);
}
