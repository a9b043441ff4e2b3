/*
 * Reports the font size popup's lifecycle as toolbar property changes: showFontSizeList when it
 * opens, and disposeFontSizeList at once on hide or cancel, with no delay and no change of focus.
 */
package app.glossary2;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class FontSizePopupListener implements PopupMenuListener {
	final TextToolBar outer;

	FontSizePopupListener(TextToolBar outer) {
		this.outer = outer;
	}
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        outer.firePropertyChange("showFontSizeList", false, true);
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        outer.firePropertyChange("disposeFontSizeList", false, true);
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
        outer.firePropertyChange("disposeFontSizeList", false, true);
    }
}
