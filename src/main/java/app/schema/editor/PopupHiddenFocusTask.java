/*
 * Queued when the popup becomes invisible; it requests focus for the listener's TableEditor.
 */
package app.schema.editor;

class PopupHiddenFocusTask implements Runnable {
	final ContextMenuListener owner;

	PopupHiddenFocusTask(ContextMenuListener listener) {
		owner=listener;
	}

	@Override
	public void run() {
	    this.owner.owner.requestFocus();
	}
}
