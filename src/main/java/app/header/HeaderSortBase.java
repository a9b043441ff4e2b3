package app.header;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Sorts a table by the column whose header was clicked, once added to the header as a mouse
 * listener: onColumnClicked gets the column's model index.
 */
public abstract class HeaderSortBase extends MouseAdapter {

	protected final JTable table;

	public HeaderSortBase(JTable table) {
		this.table = table;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		int view = table.getTableHeader().columnAtPoint(e.getPoint());
		if (view >= 0) {
			onColumnClicked(table.convertColumnIndexToModel(view));
		}
	}

	protected abstract void onColumnClicked(int col);
}
