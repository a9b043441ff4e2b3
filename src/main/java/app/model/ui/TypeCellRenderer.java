package app.model.ui;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import resources.Messages2;

/**
 * Shows a model type of the visualize dialog's type combo by its translated name.
 */
class TypeCellRenderer extends DefaultListCellRenderer {

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		Object shown = value instanceof String ? Messages2.getInstance().translate((String) value) : value;
		return super.getListCellRendererComponent(list, shown, index, isSelected, cellHasFocus);
	}
}
