package app.components;

import javax.swing.JComboBox;

/**
 * Combo box of file or folder paths, editable so a path can be typed as well as picked (the
 * dialogs read and listen to its editor's text).
 */
public class PathComboBox extends JComboBox<Object> {

	public PathComboBox() {
		setEditable(true);
	}

	/**
	 * The path shown: the typed text when editable, else the selected item; "" when there is none.
	 */
	public String getText() {
		Object item = isEditable() ? getEditor().getItem() : getSelectedItem();
		return item == null ? "" : item.toString();
	}
}
