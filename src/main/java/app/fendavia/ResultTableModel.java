/*
 * Read-only model with exactly three columns: an Icon column with a blank header, then Name and
 * Path text columns with localized headers. The Icon column class makes the table pick the
 * renderer that ResultTable registers for Icon.
 */
package app.fendavia;

import javax.swing.Icon;
import javax.swing.table.DefaultTableModel;

import app.resources.Messages;

class ResultTableModel extends DefaultTableModel {
	@Override
	public Class<?> getColumnClass(int column) {
		if (column == 0) {
			return Icon.class;
		} else if (column == 1) {
			return String.class;
		} else if (column == 2) {
			return String.class;
		} else {
			return super.getColumnClass(column);
		}
	}

	@Override
	public String getColumnName(int column) {
		if (column == 0) {
			return " ";
		} else if (column == 1) {
			return Messages.get("Name");
		} else if (column == 2) {
			return Messages.get("Path");
		} else {
			return super.getColumnName(column);
		}
	}

	@Override
	public int getColumnCount() {
		return 3;
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
