/*
 * Mouse counterpart to the Enter handling: on each mouse release over the list, the selected font
 * size is applied to the editor, focus returns to it and the menus close.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.MenuSelectionManager;

import app.style.FontSizeAction;

class FontSizeMouseListener extends MouseAdapter {
	final TextToolBar outer;

	final JList list;
	final ActionEvent event;

	FontSizeMouseListener(TextToolBar outer, JList list, ActionEvent event) {
		this.outer = outer;
		this.list = list;
		this.event = event;
	}

	public void mouseReleased(MouseEvent e) {
		Object lSelection = list.getSelectedValue();
		// With no selection, the release is ignored and the menus stay open.
		if (lSelection != null) {
			outer.editor.performAction(new FontSizeAction("Font Size", Integer.parseInt((String) lSelection), outer.editor), event);
			outer.editor.requestFocus();
			MenuSelectionManager.defaultManager().clearSelectedPath();
		}
	}
}
