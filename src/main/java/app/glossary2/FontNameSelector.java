/*
 * An action on the text tool bar's font button. Each run builds a fresh list of the system's font
 * family names, puts it in a popup and selects the family at the caret. The popup is then shown
 * under the button. A mouse release or Enter in the list applies the selected family to the editor
 * through a StyledEditorKit font-family action, gives the focus back to the editor and closes the
 * open menu path. The icon, button, editor and popup handling all come from the owning
 * TextToolBar.
 */
package app.glossary2;

import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JList;
import javax.swing.MenuSelectionManager;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledEditorKit;

import app.menus.ListPopupMenu;
import resources.Messages2;

/**
 * Opens the list of the system's font families under the font button; the family picked (click or
 * Enter) is applied to the selection.
 */
class FontNameSelector extends AbstractAction {

	final TextToolBar outer;

	FontNameSelector(TextToolBar outer) {
		super(Messages2.instance().text("Font"));
		this.outer = outer;
		putValue(SMALL_ICON, outer.icons.iconGg);
	}

	public void actionPerformed(final ActionEvent e) {
		final JList list = new JList(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
		ListPopupMenu menu = new ListPopupMenu(list);
		list.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent me) {
				apply(list, e);
			}
		});
		list.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent ke) {
				if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
					apply(list, e);
				}
			}
		});
		outer.addFontPopupListener(menu);
		// Passing true scrolls the list so that the current family is in view when the popup
		// opens.
		list.setSelectedValue(StyleConstants.getFontFamily(outer.editor.getTextPane().getCharacterAttributes()), true);
		outer.showPopup(outer.fontButton, menu);
	}

	void apply(JList list, ActionEvent e) {
		Object family = list.getSelectedValue();
		// With nothing selected nothing is applied, and the popup stays open.
		if (family != null) {
			outer.editor.performAction(new StyledEditorKit.FontFamilyAction((String) family, (String) family), e);
			outer.editor.requestFocus();
			MenuSelectionManager.defaultManager().clearSelectedPath();
		}
	}
}
