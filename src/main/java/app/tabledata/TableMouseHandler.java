package app.tabledata;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.model.ModelElement2;
import app.table.TableActions;

/**
 * Mouse handling of a table of model elements: a double click on a row that is not being edited
 * opens its element; a change of selection while a cell is edited commits the edit.
 */
public class TableMouseHandler extends MouseAdapter implements ListSelectionListener {

	private final JTable table;

	private final TableActions controller;

	private final TableDataSource source;

	public TableMouseHandler(JTable table, TableActions controller, TableDataSource source) {
		this.table = table;
		this.controller = controller;
		this.source = source;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2 && !table.isEditing()) {
			int row = table.rowAtPoint(e.getPoint());
			if (row > -1 && source.isRowEnabled(row)) {
				ModelElement2 element = source.getRowData(row);
				if (element != null) {
					controller.openRequirement(element);
				}
			}
		}
	}

	@Override
	public void valueChanged(ListSelectionEvent e) {
		if (!e.getValueIsAdjusting() && table.isEditing() && table.getCellEditor() != null
				&& !table.isRowSelected(table.getEditingRow())) {
			table.getCellEditor().stopCellEditing();
		}
	}
}
