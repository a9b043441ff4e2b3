/*
 * Runs on the event thread after a direct server reload: reloads the view's current document,
 * clears busy and sets the flag for the updated revision's path.
 */
package app.importer;

import app.model.AppState;
import app.ui2.ViewActions;

class UpdateViewRunnable implements Runnable {
	final ViewActions view;
	final UpdateTask owner;

	UpdateViewRunnable(UpdateTask owner, ViewActions view) {
		this.owner = owner;
		this.view = view;
	}

	@Override
	public void run() {
		try {
			AppState.enter(view.getCurrentDocument());
			view.getCurrentDocument().reload();
			view.setBusy(false);
			view.setFlag(owner.revision.getPath(), true);
		} finally {
			// leave runs in finally so it pairs with enter even when reload throws.
			AppState.leave(view.getCurrentDocument());
		}
	}
}
