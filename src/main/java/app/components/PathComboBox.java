package app.components;

import javax.swing.JComboBox;

/**
 * Combo box of file or folder paths; callers make it editable so a path can be typed as well as
 * picked.
 */
public class PathComboBox extends JComboBox<Object> {

	/**
	 * The path shown: the typed text when editable, else the selected item; "" when there is none.
	 */
	public String getText() {
		Object item = isEditable() ? getEditor().getItem() : getSelectedItem();
		return item == null ? "" : item.toString();
	}
}
