package app.style;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders style rows, marking changed ones.
 */
class StyleCellRenderer extends DefaultTableCellRenderer {
	final StylePanel panel;

	StyleCellRenderer(StylePanel owner) {
		this.panel = owner;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table,
			Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		/*
		 * Append an asterisk to indicate that the style has changes that
		 * have not been written to its underlying style.
		 */
		if (value instanceof StyleRow) {
			StyleRow style = (StyleRow) value;
			// Plain rows never get an asterisk.
			if (!panel.isPlainStyle(style)) {
				if (!panel.isDerivedStyle(style)) {
					value = style.toString() + "*";
				} else {
					// A derived row is marked when it differs from its element in any property
					// group.
					if (style.differsFromElement(style.getStyleElement(), true, true, true, true, true, true)) {
						value = style.toString() + "*";
					} else {
						// An unchanged derived row is still marked when it is selected and the
						// controller's current values can be applied to it.
						if (isSelected && panel.canApplyStyle()) {
							/*
							 * -------------------------------
							 * Selected row with changes that
							 * can be applied.
							 */
							value = style.toString() + "*";
						}
					}
				}
			}
		}

		return super.getTableCellRendererComponent(table, value, isSelected,
				hasFocus, row, column);
	}
}
