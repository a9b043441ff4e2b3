/*
 * Draws and edits the cells of a table through a data source. attach installs this renderer and a
 * text-field editor as the defaults for every column. The renderer greys the rows the source
 * reports as disabled, then hands each drawn cell back to the source for its own adjustments.
 */
package app.requirements;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

import app.context.EditorContext2;
import app.project.Project2;
import app.tabledata.TableDataSource;

/**
 * The cells of a table of model elements: drawn through the data source (rows of deleted
 * elements greyed), and edited in a text field.
 */
class ParagraphRange extends DefaultTableCellRenderer {

	final TableDataSource source;

	ParagraphRange(TableDataSource source) {
		this.source = source;
	}

	static void attach(JTable table, TableDataSource source, EditorContext2 context, Project2 project,
			RequirementTableActions controller) {
		table.setDefaultRenderer(Object.class, new ParagraphRange(source));
		DefaultCellEditor editor = new DefaultCellEditor(new JTextField());
		// Editing starts on a double click, so a single click only selects the row.
		editor.setClickCountToStart(2);
		table.setDefaultEditor(Object.class, editor);
		// Typing on a focused cell moves the keyboard focus into the editor, so the keystrokes go
		// to the text field.
		table.setSurrendersFocusOnKeystroke(true);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
			boolean hasFocus, int row, int column) {
		Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		if (!source.isRowEnabled(row)) {
			// The look and feel's disabled label colour is used when it defines one; otherwise
			// plain gray.
			c.setForeground(UIManager.getColor("Label.disabledForeground") != null
					? UIManager.getColor("Label.disabledForeground") : Color.gray);
		} else if (!isSelected) {
			// The renderer reuses one component for all cells, so the colour set for a disabled
			// row would otherwise carry over to the next enabled, unselected cell.
			c.setForeground(table.getForeground());
		}
		// The last argument is true only when exactly one row is selected.
		source.onCellRendered(c, isSelected, table.getSelectedRowCount() == 1, row, column);
		return c;
	}
}
