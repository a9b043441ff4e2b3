/*
 * Closes open popups on each mouse press. Then, on the press or release that the platform reports
 * as the popup trigger, it shows the element popup for settings.popupTarget if that is a revision
 * mark, or for null otherwise.
 */
package app.explorer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.model.RevisionMarks;

class PopupListener extends MouseAdapter {

	final TreeSettings settings;

	PopupListener(TreeSettings settings) {this.settings = settings;}

	@Override
	public void mousePressed(MouseEvent e) {settings.closePopups(); handlePopup(e);}

	@Override
	public void mouseReleased(MouseEvent e) {handlePopup(e);}

	private void handlePopup(MouseEvent e) {
		if (e.isPopupTrigger()) {
			RevisionMarks m = (settings.popupTarget instanceof RevisionMarks) ? (RevisionMarks)settings.popupTarget : null;
			settings.showElementPopup(m, e);
		}
	}
}
