package app.header;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import app.requirements.BaseTreeNode;

/**
 * Draws a header cell of the requirement table as the header's own renderer does, with an arrow
 * after the name of the column the rows are sorted by (up ascending, down descending).
 */
public class HeaderRenderer implements TableCellRenderer {

	private final TableCellRenderer renderer;

	private final BaseTreeNode model;

	public HeaderRenderer(JTable table, BaseTreeNode model) {
		this.renderer = table.getTableHeader().getDefaultRenderer();
		this.model = model;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
			boolean hasFocus, int row, int column) {
		Component c = renderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		if (c instanceof JLabel && table.convertColumnIndexToModel(column) == model.getSortColumn()) {
			((JLabel) c).setText(value + (model.isAscending() ? " \u25B2" : " \u25BC"));
		}
		return c;
	}
}
