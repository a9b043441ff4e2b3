/*
 * Key listener on the font size list: releasing Enter while an entry is selected applies that size
 * to the editor, gives focus back to the editor and closes the menus.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JList;
import javax.swing.MenuSelectionManager;

import app.style.FontSizeAction;

class FontSizeKeyListener extends KeyAdapter {
	final TextToolBar outer;
	final JList list;
	final ActionEvent event;

	FontSizeKeyListener(TextToolBar outer, JList list, ActionEvent event) {
		this.outer = outer;
		this.list = list;
		this.event = event;
	}

	public void keyReleased(KeyEvent e) {
		if (KeyEvent.VK_ENTER == e.getKeyCode()) {
			Object lSelection = list.getSelectedValue();
			if (lSelection != null) {
				// The selected value is parsed as a String that holds an integer, so "12" gives
				// size 12. The stored event is passed on, not the key event.
				outer.editor.performAction(new FontSizeAction("Font Size", Integer.parseInt((String) lSelection), outer.editor), event);
				outer.editor.requestFocus();
				MenuSelectionManager.defaultManager().clearSelectedPath();
			}
		}
	}
}
