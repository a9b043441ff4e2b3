package app.tree;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Processes pop-up events.
 * 
 */
class BacklogPopupListener extends MouseAdapter {
	
	/**
	 * Tree whose pop-up menu is shown.
	 */
	final BacklogTree tree;

	BacklogPopupListener(BacklogTree tree) {
		this.tree = tree;
	}
	
	/**
	 * On mouse press.
	 * 
	 * @param e the associated mouse event.
	 */
	@Override
	public void mousePressed(MouseEvent e) {
		// The trigger is checked on both press and release because platforms differ in which event
		// carries it.
		handlePopup(e);
	}

	/**
	 * On mouse release.
	 * 
	 * @param e the associated mouse event.
	 */
	@Override
	public void mouseReleased(MouseEvent e) {
		handlePopup(e);
	}

	/**
	 * Pop-up if required.
	 * 
	 * @param e the associated mouse event.
	 */
	private void handlePopup(MouseEvent e) {
		// Shown only for the platform's pop-up trigger and when the tree allows pop-ups.
		if (e.isPopupTrigger() && tree.isPopupAllowed()) {
			tree.showPopup(e.getPoint());
		}
	}

}
