/*
 * Turns the font popup's show, hide and cancel events into property changes on the tool bar:
 * SHOW_FONT_LIST when it opens, DISPOSE_FONT_LIST when it closes either way.
 */
package app.glossary2;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class FontPopupListener implements PopupMenuListener {
	final TextToolBar toolBar;

	FontPopupListener(TextToolBar toolBar) {
		super();
		this.toolBar = toolBar;
	}

	@Override
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
		// Old and new values differ, so the change is always delivered to listeners.
		toolBar.firePropertyChange(TextToolBar.SHOW_FONT_LIST, false, true);
	}

	@Override
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		toolBar.firePropertyChange(TextToolBar.DISPOSE_FONT_LIST, false, true);
	}

	@Override
	public void popupMenuCanceled(PopupMenuEvent e) {
		toolBar.firePropertyChange(TextToolBar.DISPOSE_FONT_LIST, false, true);
	}

}
