package ui.split;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import resources.Messages2;

/**
 * Shows each choice of a combo box of English texts in the user's language.
 */
public class AssociationRenderer extends DefaultListCellRenderer {
	private static final long serialVersionUID = 1L;

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		Object text = value instanceof String ? Messages2.getInstance().translate((String) value) : value;
		return super.getListCellRendererComponent(list, text, index, isSelected, cellHasFocus);
	}
}
