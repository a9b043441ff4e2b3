/*
 * Tracks whether the TableEditor's popup is showing. When the popup closes or is cancelled, it
 * queues a task on the event thread that gives focus back to the editor unless LicenseManager
 * reports busy. Both close paths clear the showing flag whatever the busy check returns.
 */
package app.schema.editor;

import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import app.license.LicenseManager;

class ContextMenuListener implements PopupMenuListener {
	final TableEditor owner;

	ContextMenuListener(TableEditor editor) {
		owner=editor;
	}

	@Override
	public void popupMenuCanceled(PopupMenuEvent event) {
		if (!LicenseManager.getInstance().isBusy()) {
			SwingUtilities
					.invokeLater(new PopupCanceledFocusTask(this));
		}
		this.owner.getPopup().setShowing(false);
	}

	@Override
	public void popupMenuWillBecomeInvisible(
			PopupMenuEvent event) {
		if (!LicenseManager.getInstance().isBusy()) {
			SwingUtilities
					.invokeLater(new PopupHiddenFocusTask(this));
		}
		this.owner.getPopup().setShowing(false);
	}

	@Override
	public void popupMenuWillBecomeVisible(
			PopupMenuEvent event) {
		this.owner.getPopup().setShowing(true);
	}
}
