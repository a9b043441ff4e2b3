/*
 * Table cell renderer used for both the icon and text columns: it keeps the default renderer's
 * colours and borders, but shows an Icon value only as an icon and a String only as text.
 */
package app.fendavia;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

class IconTextRenderer extends DefaultTableCellRenderer {
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focus, int row, int column) {
		Component c = super.getTableCellRendererComponent(table, value, selected, focus, row, column);
		Icon icon = null;
		String text = "";
		// Any other value, including null, leaves both icon and text empty.
		if (value instanceof Icon) {
			icon = (Icon) value;
		} else if (value instanceof String) {
			text = (String) value;
		}

		this.setIcon(icon);
		this.setText(text);
		return c;
	}
}
