/*
 * Queued when the popup is cancelled; it requests focus for the listener's TableEditor.
 */
package app.schema.editor;

class PopupCanceledFocusTask implements Runnable {

	final ContextMenuListener owner;

	PopupCanceledFocusTask(ContextMenuListener listener) {
		owner=listener;
	}

	@Override
	public void run() {
		this.owner.owner.requestFocus();
	}
}
