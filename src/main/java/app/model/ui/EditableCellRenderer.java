/*
 * Wraps another cell renderer to gray out cells: the delegate draws the value, then the component
 * is enabled only when the table reports that cell as editable. RelatedElementTable puts it on the
 * visualize checkbox column, so rows that cannot be toggled show a disabled checkbox.
 */
package app.model.ui;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Implementation of TableCellRenderer which has abillity to gray out column.
 *
 */
class EditableCellRenderer implements TableCellRenderer {

	final VisualizeContext visualizer;
	final TableCellRenderer delegate;
	final RelatedElementTable table;

	/**
	 * Constructor.
	 */
	EditableCellRenderer(RelatedElementTable table, VisualizeContext context, TableCellRenderer renderer) {
		this.table = table;
		visualizer = context;
		delegate = renderer;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int rowIndex, int vColIndex) {
		Component comp = delegate.getTableCellRendererComponent(table, value, isSelected, hasFocus, rowIndex, vColIndex);
		comp.setEnabled(table.isCellEditable(rowIndex, vColIndex));
		return comp;
	}
}
