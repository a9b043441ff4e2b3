/*
 * Holds a busy flag that is the inverse of the last enable state it was given, and makes the
 * project tree panel recompute its action button after each change.
 */
package app.importer;

import app.diskspace.ButtonState;

class LoadStateListener implements ButtonState {

	private boolean busy;

	final ProjectTreePanel owner;

	LoadStateListener(ProjectTreePanel owner) {

		this.owner = owner;
		busy = false;
	}

	public void setEnabled(boolean value) {

		busy = !value;
		owner.buildTopPanel();
	}

	public void setToolTipText2(String text) {

		owner.getActionButton().setToolTipText(text);
	}

	public boolean isLoading() {
		return busy;
	}

}
