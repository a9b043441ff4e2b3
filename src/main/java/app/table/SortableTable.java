package app.table;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * A table whose model sorts its rows (by the clicked header); its columns keep their places, so a
 * header click names the model's column.
 */
public class SortableTable extends JTable {

	public SortableTable(TableModel model) {
		super(model);
		getTableHeader().setReorderingAllowed(false);
	}
}
